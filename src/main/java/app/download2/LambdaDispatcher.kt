/*
 * Maps the integer kind, fixed at construction, to one of twenty-two branches: kinds 0 to 21
 * explicitly and all other values through the final else. Each call to invoke casts target and
 * operand to the types that branch expects, so a mismatched pairing fails with a
 * ClassCastException. Some branches read the newest unfinished download row, build a cached border
 * drawing, consume scroll deltas with sub-pixel carry-over, or build a moving three-stop gradient
 * whose drawing is handed to a second instance of kind 9. Others seek video, detach a VideoView,
 * or launch an update flow; side-effect branches return Unit.
 */
package app.download2

import app.layout.BorderDrawBlock
import android.app.PendingIntent
import android.content.IntentSender
import android.graphics.Path
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.VideoView
import com.google.android.gms.internal.measurement.h5_2
import com.belsadex.threader.activities.MainActivity
import compose.runtime.g1_2
import compose.runtime.h1_2
import compose.runtime.z2_2
import app.media.PlayerScreenAction
import kotlin.math.ceil
import kotlin.math.min
import m5.a0_2
import ads.client.p1_2
import p2.b2_2
import p2.c2_2
import p2.j0_2
import s.w1_2
import s.x1_2
import app.models.Download
import app.media2.ScrollState
import vc.VideoController
import w.o1_2
import w.y0
import app.media3.IntEvent
import x1.c0_2
import x1.d0_2
import x1.e0_2
import x1.l0_2
import x1.z_2
import kotlin.jvm.internal.Ref
import com.google.android.gms.ads.AdView

// Runs one of several small callbacks, chosen by [kind], against [target].
class LambdaDispatcher(val kind: Int, val target: Any?) : (Any?) -> Any?, pd.c_2 {
    /**
     * Both interfaces share one dispatch path: i only forwards its argument to invoke.
     */
    override fun i(operand: Any?): Any? = invoke(operand)

    /**
     * The updateManager argument is not stored; only the launcher becomes target, and kind is
     * fixed at 18.
     */
    constructor(updateManager: ya.e_2, launcher: c.l_2?) : this(18, launcher)

    override fun invoke(operand: Any?): Any? {
        when (kind) {
            0 -> {
                val dao = target as DownloadDao
                val connection = operand as i6.a_2
                // The SQL picks at most one row, the unfinished download with the highest id, so
                // at most one Download is produced per call.
                val statement = connection.e0("SELECT * FROM Downloads WHERE state != 'COMPLETED' ORDER BY id DESC LIMIT 1")
                val download = try {
                    // All eleven column indices are resolved by name through h5_2.S before any
                    // value is read, so the later reads do not depend on column order in the
                    // table.
                    val postUrlIndex = h5_2.S(statement, "postUrl")
                    val urlIndex = h5_2.S(statement, "url")
                    val captionIndex = h5_2.S(statement, "caption")
                    val coverIndex = h5_2.S(statement, "cover")
                    val fileNameIndex = h5_2.S(statement, "fileName")
                    val downloadSizeIndex = h5_2.S(statement, "downloadSize")
                    val totalSizeIndex = h5_2.S(statement, "totalSize")
                    val stateIndex = h5_2.S(statement, "state")
                    val pathIndex = h5_2.S(statement, "path")
                    val idIndex = h5_2.S(statement, "id")
                    val isVideoIndex = h5_2.S(statement, "isVideo")
                    // Only the first row is read; when statement.T() is false the branch yields
                    // null instead of a Download.
                    if (statement.T()) {
                        // Only postUrl and cover are checked with isNull; the other text columns
                        // are read directly through m.
                        val postUrl = if (statement.isNull(postUrlIndex)) null else statement.m(postUrlIndex)
                        val url = statement.m(urlIndex)
                        val caption = statement.m(captionIndex)
                        val cover = if (statement.isNull(coverIndex)) null else statement.m(coverIndex)
                        val fileName = statement.m(fileNameIndex)
                        val downloadSize = statement.getLong(downloadSizeIndex)
                        val totalSize = statement.getLong(totalSizeIndex)
                        val stateText = statement.m(stateIndex)
                        val state = DownloadDao.toDownloadStatus(stateText)
                        val path = statement.m(pathIndex)
                        // Both id and isVideo are read as Long and narrowed with toInt, which
                        // keeps only the low 32 bits for values outside the Int range.
                        val id = statement.getLong(idIndex).toInt()
                        val isVideo = statement.getLong(isVideoIndex).toInt()
                        Download(postUrl, url, caption, cover, fileName, downloadSize, totalSize, state, path, id, isVideo)
                    } else {
                        null
                    }
                } finally {
                    // The finally block closes the statement on every path, including a row that
                    // fails to read or convert.
                    statement.close()
                }
                return download
            }
            1 -> {
                val activity = target as MainActivity
                val value = operand as Int
                // The operand must be an Int; it is passed on with the activity, and the branch
                // returns Unit.
                k9.a_2.T(activity, value)
                return Unit
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = target as (Any?, Any?) -> Any?
                val converter: w1_2 = s.d.j
                val animationState = operand as s.i_2
                // The two-argument target receives two values taken from the operand, one of them
                // passed through the converter first.
                callback(animationState.e.value, converter.b.i(animationState.f))
                return Unit
            }
            3 -> {
                (target as s0.q_2).a(operand as f3.g_2)
                return Unit
            }
            4 -> {
                val borderNode = target as u.o_2
                val cacheScope = operand as u1.c_2
                // J is read once here for the guard; the stroke computation below reads
                // borderNode.J again.
                val borderWidth = borderNode.J
                val drawResult: p1_2
                // A border is built only when the scaled width is non-negative and the measure
                // from w1.e_2.c is positive; otherwise the branch falls back to x1_2(14).
                if (cacheScope.b() * borderWidth >= 0.0f && w1.e_2.c(cacheScope.s.c()) > 0.0f) {
                    // When n3.f_2.a(J, 0f) holds the stroke is fixed at 1 px; otherwise the scaled
                    // width is rounded up, so 1.6 becomes 2.
                    val strokeWidthPx = if (n3.f_2.a(borderNode.J, 0.0f)) {
                        1.0f
                    } else {
                        ceil(cacheScope.b() * borderNode.J)
                    }
                    val minDimension = w1.e_2.c(cacheScope.s.c())
                    // The stroke is capped at half the measure rounded up: a 4 px stroke with a
                    // measure of 5 gives min(4, ceil(2.5)) = 3, so halfStroke is 1.5.
                    val strokeWidth = min(strokeWidthPx, ceil(minDimension / 2f))
                    val halfStroke = strokeWidth / 2f
                    // Offsets and sizes are two floats packed into one long.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The packed size keeps width in the high 32 bits and height in the low 32
                    // bits; with a 100 x 40 size and a 3 px stroke the inset size becomes 97 x 37.
                    val insetWidth = Float.fromBits((cacheScope.s.c() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((cacheScope.s.c() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    // fillArea is true when twice the stroke exceeds the measure, for example 3 px
                    // against a measure of 5, since 6 > 5.
                    val doubleStroke = strokeWidth * 2f
                    val fillArea = doubleStroke > w1.e_2.c(cacheScope.s.c())
                    // The outline comes from L for the current size and layout direction; only
                    // three outline types are handled, and any other type throws
                    // NoWhenBranchMatchedException.
                    val outline = borderNode.L.a(cacheScope.s.c(), cacheScope.s.layoutDirection, cacheScope)
                    when (outline) {
                        is x1.b0_2 -> {
                            val brush: l0_2 = borderNode.K
                            val path: e0_2 = outline.e
                            // When the stroke would cover the whole shape, the outline is handed
                            // to BorderDrawBlock kind 29 and the offscreen bitmap is skipped.
                            if (fillArea) {
                                drawResult = cacheScope.a(BorderDrawBlock(29, outline, brush))
                            } else {
                                val colorFilter: x1.k_2?
                                val config: Int
                                // When r6.t_2.v(brush) holds, a color filter is built from brush.e
                                // and 1.0f, and bitmap config 1 is requested; otherwise there is
                                // no filter and config is 0.
                                if (r6.t_2.v(brush)) {
                                    val opaqueColor = x1.q_2.b(brush.e, 1.0f)
                                    colorFilter = x1.k_2(5, opaqueColor)
                                    config = 1
                                } else {
                                    colorFilter = null
                                    config = 0
                                }
                                val pathBounds = (path as x1.h).a()
                                val boundsTop = pathBounds.b
                                val boundsLeft = pathBounds.a
                                if (borderNode.I == null) {
                                    borderNode.I = u.l_2()
                                }
                                val borderCache = borderNode.I!!
                                var borderPath = borderCache.d
                                if (borderPath == null) {
                                    borderPath = x1.j_2.a()
                                    borderCache.d = borderPath
                                }
                                // The reused path goes through c() before new geometry is added,
                                // so shapes from earlier calls do not accumulate.
                                borderPath.c()
                                val left = pathBounds.a
                                val bottom = pathBounds.d
                                val right = pathBounds.c
                                val top = pathBounds.b
                                // Any NaN edge makes x1.j_2.b run with a message before the
                                // rectangle is set.
                                if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                                    x1.j_2.b("Invalid rectangle, make sure no value is NaN")
                                }
                                if (borderPath.b == null) {
                                    borderPath.b = RectF()
                                }
                                val rect = borderPath.b!!
                                rect.set(left, top, right, bottom)
                                val androidPath = borderPath.a
                                val pathRect = borderPath.b!!
                                // The bounds rectangle is added counter-clockwise, then combined
                                // with the outline path using operation 0.
                                androidPath.addRect(pathRect, Path.Direction.CCW)
                                borderPath.b(borderPath, path, 0)
                                val imageRef = Ref.ObjectRef<Any>()
                                // Bounds are rounded up into a packed integer size: a width of
                                // 40.5 and a height of 20.2 give 41 x 21.
                                val bitmapSize = (ceil(pathBounds.c - boundsLeft).toInt().toLong() shl 32) or
                                    (ceil(pathBounds.d - boundsTop).toInt().toLong() and 0xffffffffL)
                                val cache = borderNode.I!!
                                var imageBitmap = cache.a
                                var canvas = cache.b
                                val currentConfig = if (imageBitmap != null) x1.x_2(imageBitmap.a()) else null
                                // When a bitmap exists and its x1.x_2 value has a == 0,
                                // configMatches is true; in every other case it requires r6.t_2.v
                                // on the existing value and an a equal to config.
                                val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                                    val existingConfig = if (imageBitmap != null) x1.x_2(imageBitmap.a()) else null
                                    r6.t_2.v(existingConfig) && config == existingConfig!!.a
                                } else {
                                    true
                                }
                                // Reallocate the offscreen bitmap when it is missing, smaller than the path
                                // bounds' bitmap size or of another config.
                                if (imageBitmap == null || canvas == null ||
                                    (bitmapSize shr 32).toInt() > imageBitmap.a.width ||
                                    (bitmapSize and 0xffffffffL).toInt() > imageBitmap.a.height ||
                                    !configMatches
                                ) {
                                    // A new bitmap has exactly bitmapSize, while a reused bitmap
                                    // may be larger than the current bounds.
                                    imageBitmap = x1.m_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                    cache.a = imageBitmap
                                    canvas = x1.m_2.a(imageBitmap)
                                    cache.b = canvas
                                }
                                var drawScope = cache.c
                                if (drawScope == null) {
                                    drawScope = z1.b_2()
                                    cache.c = drawScope
                                }
                                val drawContext: c2_2 = drawScope.t
                                val drawParams = drawScope.s
                                val drawSize = h2.c_2.S(bitmapSize)
                                val layoutDirection = cacheScope.s.layoutDirection
                                // The four draw parameters are saved and swapped for this bitmap's
                                // canvas and size, then restored after drawing, so the shared draw
                                // scope is left as it was found.
                                val previousDensity = drawParams.a
                                val previousLayoutDirection = drawParams.b
                                val previousCanvas = drawParams.c
                                val previousSize = drawParams.d
                                drawParams.a = cacheScope
                                drawParams.b = layoutDirection
                                drawParams.c = canvas
                                drawParams.d = drawSize
                                // canvas.k() and canvas.j() bracket the entire offscreen drawing
                                // sequence.
                                canvas.k()
                                r6.t_2.k(drawScope, x1.q_2.b, 0L, drawSize, 0.0f, 0, 58)
                                // Translating by the negated bounds origin moves the path's corner
                                // to the bitmap origin; bounds starting at (10, 5) give a shift of
                                // (-10, -5), undone in the finally block.
                                val translateX = -boundsLeft
                                val translateY = -boundsTop
                                (drawContext.t as x5.l_2).n(translateX, translateY)
                                try {
                                    // The outline is drawn with a stroke of width doubleStroke,
                                    // twice the clamped stroke.
                                    r6.t_2.i(drawScope, outline.e, brush, 0.0f, z1.g_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                                    val currentWidth = Float.fromBits((drawContext.I() shr 32).toInt())
                                    // Both reads of drawContext.I() return the same value, so each
                                    // factor is (size + 1) / size; a width of 41 gives 42 / 41,
                                    // about 1.024.
                                    val scaleX = (currentWidth + 1f) / Float.fromBits((drawContext.I() shr 32).toInt())
                                    val scaleY = (Float.fromBits((drawContext.I() and 0xffffffffL).toInt()) + 1f) /
                                        Float.fromBits((drawContext.I() and 0xffffffffL).toInt())
                                    val pivot = drawScope.N()
                                    val savedSize = drawContext.I()
                                    // B().k() and B().j() enclose the scaled draw, and
                                    // V(savedSize) restores the size in finally even if drawing
                                    // throws.
                                    drawContext.B().k()
                                    try {
                                        (drawContext.t as x5.l_2).m(scaleX, scaleY, pivot)
                                        r6.t_2.i(drawScope, borderPath, brush, 0.0f, null, 28)
                                    } finally {
                                        drawContext.B().j()
                                        drawContext.V(savedSize)
                                    }
                                } finally {
                                    (drawContext.t as x5.l_2).n(-translateX, -translateY)
                                }
                                canvas.j()
                                drawParams.a = previousDensity
                                drawParams.b = previousLayoutDirection
                                drawParams.c = previousCanvas
                                drawParams.d = previousSize
                                // The finished bitmap gets prepareToDraw before imageRef hands it
                                // to the a3.w_2 draw block together with the bounds, size and
                                // filter.
                                imageBitmap.a.prepareToDraw()
                                imageRef.element = imageBitmap
                                drawResult = cacheScope.a(a3.w_2(pathBounds, imageRef, bitmapSize, colorFilter))
                            }
                        }
                        is d0_2 -> {
                            val brush: l0_2 = borderNode.K
                            val roundRect = outline.e
                            // When a.a_2.A(roundRect) holds, u.n_2 draws directly using the first
                            // corner radius, the inset offsets and the stroke; otherwise a path is
                            // built.
                            if (a.a_2.A(roundRect)) {
                                val cornerRadius = roundRect.e
                                val stroke = z1.g_2(strokeWidth, 0.0f, 0, 0, 30)
                                drawResult = cacheScope.a(
                                    u.n_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke)
                                )
                            } else {
                                if (borderNode.I == null) {
                                    borderNode.I = u.l_2()
                                }
                                val borderCache = borderNode.I!!
                                var borderPath = borderCache.d
                                if (borderPath == null) {
                                    borderPath = x1.j_2.a()
                                    borderCache.d = borderPath
                                }
                                borderPath.c()
                                // The outer rounded rectangle is added first; the inner one is
                                // subtracted only when the stroke does not fill the whole area.
                                r6.t_2.d(borderPath, roundRect)
                                if (!fillArea) {
                                    // Cut the inner rounded rectangle out of the outer one.
                                    val innerPath = x1.j_2.a()
                                    // The inner rectangle runs from (strokeWidth, strokeWidth) to
                                    // b() and a() minus the stroke: with 100, 40 and a 3 px stroke
                                    // it spans 3,3 to 97,37.
                                    val innerRight = roundRect.b() - strokeWidth
                                    val innerBottom = roundRect.a() - strokeWidth
                                    // Each corner radius goes through a.a_2.H with the stroke;
                                    // w1.d takes them in the order top-left, top-right,
                                    // bottom-right, bottom-left, so g feeds bottom-right and h
                                    // feeds bottom-left.
                                    val topLeftRadius = a.a_2.H(roundRect.e, strokeWidth)
                                    val topRightRadius = a.a_2.H(roundRect.f, strokeWidth)
                                    val bottomLeftRadius = a.a_2.H(roundRect.h, strokeWidth)
                                    val bottomRightRadius = a.a_2.H(roundRect.g, strokeWidth)
                                    r6.t_2.d(
                                        innerPath,
                                        w1.d(
                                            strokeWidth, strokeWidth, innerRight, innerBottom,
                                            topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                        )
                                    )
                                    // The inner path is combined into the outer with operation 0,
                                    // and the result is drawn by BorderDrawBlock kind 28.
                                    borderPath.b(borderPath, innerPath, 0)
                                }
                                drawResult = cacheScope.a(BorderDrawBlock(28, borderPath, brush))
                            }
                        }
                        is c0_2 -> {
                            val brush: l0_2 = borderNode.K
                            // For plain rectangles, fill mode draws from the origin over the full
                            // size with style z1.f_2.b; stroke mode starts at (half, half) with
                            // the inset size, for example (1.5, 1.5) and 97 x 37.
                            val rectTopLeft = if (fillArea) 0L else topLeft
                            val rectSize = if (fillArea) cacheScope.s.c() else borderSize
                            val style: z1.c_2 = if (fillArea) z1.f_2.b else z1.g_2(strokeWidth, 0.0f, 0, 0, 30)
                            drawResult = cacheScope.a(u.m_2(brush, rectTopLeft, rectSize, style))
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    // A non-positive measure or a negative scaled width lands here.
                    drawResult = cacheScope.a(x1_2(14))
                }
                return drawResult
            }
            5 -> {
                val foundRef = target as Ref.BooleanRef
                val node = operand as b2_2
                // Once foundRef is true it stays true and G is no longer read; the return value is
                // the negation, so true means nothing has been found yet.
                val found = if (!foundRef.element) {
                    (node as y0).G
                } else {
                    true
                }
                foundRef.element = found
                return !found
            }
            6 -> {
                (target as j0_2).a()
                return Unit
            }
            7 -> {
                val scroller = target as ScrollState
                val floatValue = operand as Float
                val scrollValue: h1_2 = scroller.a
                // The new offset adds the delta and the fraction carried over in e: from 10 with a
                // delta of 2.7 and e of 0.4 the request is 13.1.
                val requested = scrollValue.g() + floatValue + scroller.e
                // The upper bound comes from scroller.d.g() as a float, and the lower bound is 0.
                val clamped = requested.coerceIn(0.0f, scroller.d.g().toFloat())
                val reachedAll = requested == clamped
                val consumed = clamped - scrollValue.g()
                // Only a whole number is applied: consumed 3.1 rounds to 3, the value becomes 13,
                // and e keeps 0.1 for the next call.
                val round = Math.round(consumed)
                scrollValue.h(scrollValue.g() + round)
                scroller.e = consumed - round
                // When the request was clamped, the consumed part is returned: from 98 with a
                // delta of 5 and a maximum of 100 the result is 2; otherwise the full delta is
                // returned.
                return if (!reachedAll) consumed else floatValue
            }
            8 -> {
                val offsetState = target as z2_2<*>
                val cacheScope = operand as u1.c_2
                val baseColor = x1.q_2.c
                // The three stops are derived from x1.q_2.c with 0.6, 0.2 and 0.6, giving a
                // symmetric pattern of edge, middle and edge.
                val edgeColor = x1.q_2.b(baseColor, 0.6f)
                val edge = x1.q_2(edgeColor)
                val middleColor = x1.q_2.b(baseColor, 0.2f)
                val middle = x1.q_2(middleColor)
                val endColor = x1.q_2.b(baseColor, 0.6f)
                val colors = listOf(edge, middle, x1.q_2(endColor))
                // The gradient start is (offset, 0) and the end is (width + offset, height); an
                // offset of 50 on a 300 x 20 size gives (50, 0) to (350, 20), so changing
                // offsetState shifts it sideways.
                val start = ((offsetState.value as Number).toFloat().toRawBits().toLong() shl 32) or
                    (0.0f.toRawBits().toLong() and 0xffffffffL)
                val offset = (offsetState.value as Number).toFloat()
                val endX = Float.fromBits((cacheScope.s.c() shr 32).toInt()) + offset
                val endY = Float.fromBits((cacheScope.s.c() and 0xffffffffL).toInt())
                val end = (endX.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL)
                val gradient = z_2(colors, start, end)
                // Drawing is delegated to a kind 9 instance that holds the gradient, wrapped
                // through r.c0_2 with 6.
                val drawBehind = LambdaDispatcher(9, gradient)
                return cacheScope.a(r.c0_2(drawBehind, 6))
            }
            9 -> {
                val gradient = target as z_2
                val drawScope = operand as z1.d
                // The gradient held as target is drawn into the operand's draw scope.
                r6.t_2.j(drawScope, gradient, 0L, 0L, 0.0f, null, 126)
                return Unit
            }
            10 -> {
                (target as g1_2).h(operand as Float)
                return Unit
            }
            // The operand is ignored; the AdView held as target is returned as is.
            11 -> return target as AdView
            12 -> {
                val controller = target as VideoController
                val position = operand as Int
                // The seek is followed by an update of positionState with the same position, so
                // stored state matches the player.
                controller.videoView.seekTo(position)
                controller.positionState.h(position)
                return Unit
            }
            13 -> {
                (target as PlayerScreenAction).a()
                return Unit
            }
            14 -> {
                val node = target as w.h1_2
                val coordinates = operand as n2.x_2
                // The new coordinates are always stored on Y, but the check runs only while N is
                // set.
                val bringIntoView = node.Y
                bringIntoView.L = coordinates
                if (bringIntoView.N) {
                    val bounds = bringIntoView.E0()
                    // M is set and G0 runs only when E0 gives bounds and F0 rejects them with O.
                    if (bounds != null && !bringIntoView.F0(bounds, bringIntoView.O)) {
                        bringIntoView.M = true
                        bringIntoView.G0()
                    }
                }
                // N is cleared on every call, so only the first coordinates after N is set trigger
                // the check.
                bringIntoView.N = false
                return Unit
            }
            15 -> {
                val state = target as o1_2
                val position = operand as w1.b_2
                // The result of c with k, the operand's a and j is wrapped back into a w1.b_2.
                val result = state.c(state.k, position.a, state.j)
                return w1.b_2(result)
            }
            16 -> {
                val owner = target as a0_2
                val value = operand as Int
                // The Int operand is wrapped in an IntEvent before being passed to a0_2.c.
                a0_2.c(owner, IntEvent(value))
                return Unit
            }
            17 -> {
                val view: View = target as VideoView
                // Android rejects adding a view that already has a parent, so the view is detached
                // before being returned for reuse; a parent that is not a ViewGroup fails the
                // cast.
                val parent: ViewParent? = view.parent
                if (parent != null) {
                    (parent as ViewGroup).removeView(view)
                }
                return view
            }
            18 -> {
                val launcher = target as c.l_2?
                val updateInfo = operand as ya.a_2
                val availability = updateInfo.a
                val pendingIntent: PendingIntent? = updateInfo.b
                // Only availability 2 with a PendingIntent proceeds, and a launch also needs a
                // launcher and an unset c flag.
                if (availability == 2) {
                    ya.j_2.a()
                    if (pendingIntent != null) {
                        ya.j_2.a()
                        if (launcher != null && pendingIntent != null && !updateInfo.c) {
                            // Setting c before launching means a second call with the same
                            // updateInfo does not launch again.
                            updateInfo.c = true
                            val intentSender: IntentSender = pendingIntent.intentSender
                            launcher.Q(e.e_2(intentSender, null, 0, 0))
                        }
                    }
                }
                return Unit
            }
            // The target's a() result is returned, and the operand is ignored.
            19 -> return (target as a0.h1_2).a()
            20 -> {
                (target as y5.q_2).g = operand as j6.a_2
                return Unit
            }
            // The target's g result for the operand is returned unchanged.
            21 -> return (target as y5.u_2).g(operand as y5.a_2)
            else -> return (target as j1.k_2).c(operand as Int)
        }
    }
}
