/*
 * Reads text styling from a style resource and applies it to a TextPaint, loading the font when
 * needed. The constructor copies two attribute arrays into fields. updateDrawState runs
 * updateMeasureState and then sets the color and shadow. updateMeasureState first tries a resource
 * load that needs no callback. If that fails, it applies a fallback from ensureTypeface and calls
 * loadFont, whose result is applied again through PaintFontCallback. fontResolved is shared by
 * every path: once it is true, later calls reuse typeface instead of loading.
 */
package app.typography;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import f4.m_2;

import o0.q_2;

public final class TextAppearance {
    /**
     * Starts null and is filled by ensureTypeface, by a resource load, or by
     * TextAppearanceCallback.
     */
    public Typeface typeface;

    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;

    public float textSize;
    public ColorStateList textColor;

    public final int textStyle;
    public final int typefaceIndex;

    public String fontVariationSettings;

    public final boolean hasLetterSpacing;

    public final float letterSpacing;

    public final int fontId;
    public final String fontFamily;

    /**
     * Set once any load path ends, whether it found a font or not. From then on,
     * loadFontFromResources returns true at once and loadFont hands typeface straight to the
     * callback.
     */
    public boolean fontResolved = false;
    /**
     * Limits the font-family XML parse in loadFontFromResources to one attempt per instance.
     */
    public boolean fallbackChecked = false;

    public TextAppearance(Context context, int styleResId) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(styleResId, g.a_2.r);
        this.textSize = obtainStyledAttributes.getDimension(0, 0.0f);

        this.textColor = gb.b_2.Y(context, obtainStyledAttributes, 3);
        gb.b_2.Y(context, obtainStyledAttributes, 4);
        gb.b_2.Y(context, obtainStyledAttributes, 5);

        // textStyle is a bit set: applyToPaint treats 1 as bold and 2 as italic.
        this.textStyle = obtainStyledAttributes.getInt(2, 0);
        // The default of 1 maps to SANS_SERIF in ensureTypeface.
        this.typefaceIndex = obtainStyledAttributes.getInt(1, 1);

        // The font is read from index 12 when present, otherwise from index 10.
        int fontIndex = obtainStyledAttributes.hasValue(12) ? 12 : 10;
        // A fontId of 0 makes loadFont treat the font as resolved without requesting anything.
        this.fontId = obtainStyledAttributes.getResourceId(fontIndex, 0);

        this.fontFamily = obtainStyledAttributes.getString(fontIndex);
        obtainStyledAttributes.getBoolean(14, false);

        this.shadowColor = gb.b_2.Y(context, obtainStyledAttributes, 6);
        this.shadowDx = obtainStyledAttributes.getFloat(7, 0.0f);
        this.shadowDy = obtainStyledAttributes.getFloat(8, 0.0f);
        this.shadowRadius = obtainStyledAttributes.getFloat(9, 0.0f);
        obtainStyledAttributes.recycle();

        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(styleResId, ca.a_2.o);
        // hasLetterSpacing records whether the attribute was present. Without it, applyToPaint
        // leaves the paint's letter spacing alone rather than writing the 0 default.
        this.hasLetterSpacing = obtainStyledAttributes2.hasValue(0);
        this.letterSpacing = obtainStyledAttributes2.getFloat(0, 0.0f);
        // Below API 26 fontVariationSettings stays null, and applyToPaint skips it on those
        // versions too.
        if (Build.VERSION.SDK_INT >= 26) {
            int variationIndex;
            if (!obtainStyledAttributes2.hasValue(3))
                variationIndex = 1;
            else
                variationIndex = 3;
            this.fontVariationSettings = obtainStyledAttributes2.getString(variationIndex);
        }
        obtainStyledAttributes2.recycle();
    }

    /**
     * Only fills typeface while it is null. It tries fontFamily with textStyle first, and then
     * typefaceIndex: 1 gives SANS_SERIF, 2 gives SERIF, 3 gives MONOSPACE and anything else gives
     * DEFAULT, each restyled with textStyle. For example, index 2 with style 1 gives a bold serif.
     */
    public final void ensureTypeface() {
        Typeface typeface = this.typeface;
        int style = this.textStyle;

        if (typeface == null) {
            String fontFamily = this.fontFamily;
            if (fontFamily != null)
                this.typeface = Typeface.create(fontFamily, style);
        }

        if (this.typeface == null) {
            int index = this.typefaceIndex;
            if (index != 1) {
                if (index != 2) {
                    if (index != 3)
                        this.typeface = Typeface.DEFAULT;
                    else
                        this.typeface = Typeface.MONOSPACE;
                } else {
                    this.typeface = Typeface.SERIF;
                }
            } else {
                this.typeface = Typeface.SANS_SERIF;
            }
            this.typeface = Typeface.create(this.typeface, style);
        }
    }

    /**
     * ensureTypeface runs whenever the synchronous path fails, so typeface is set before any
     * callback fires. A zero fontId or an already resolved font sends typeface to D with true
     * immediately. Otherwise m_2.b is called with a TextAppearanceCallback that updates this
     * object.
     */
    public final void loadFont(Context context, h2.c_2 callback) {
        boolean loadFontFromResources = loadFontFromResources(context);
        int fontId = this.fontId;
        if (!loadFontFromResources)
            ensureTypeface();

        if (fontId == 0)
            this.fontResolved = true;
        if (this.fontResolved) {
            callback.D(this.typeface, true);
            return;
        }
        try {
            TextAppearanceCallback fontCallback = new TextAppearanceCallback(this, callback);
            ThreadLocal threadLocal = m_2.a;
            // A restricted context passes -4 to fontCallback.a without requesting the font.
            if (context.isRestricted()) {
                fontCallback.a(-4);
                return;
            }
            m_2.b(context, fontId, new TypedValue(), 0, fontCallback, false, false);
        } catch (Resources.NotFoundException unused) {
            this.fontResolved = true;
            callback.C(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
            this.fontResolved = true;
            callback.C(-3);
        }
    }

    /**
     * Returns true when typeface is settled without a callback: it was already resolved, m_2.b
     * returned a font with no callback given, or a font-family fallback was found. A false return
     * leaves fontResolved unchanged.
     */
    public final boolean loadFontFromResources(Context context) {
        if (this.fontResolved)
            return true;

        int fontId = this.fontId;
        if (fontId != 0) {
            ThreadLocal threadLocal = m_2.a;
            Typeface fallback = null;
            Typeface loaded;
            if (context.isRestricted())
                loaded = null;
            else
                loaded = m_2.b(context, fontId, new TypedValue(), 0, null, false, true);
            if (loaded != null) {
                this.typeface = loaded;
                this.fontResolved = true;
                return true;
            }

            String string;

            // Fall back to the system font named by the font resource's font-family element.
            if (!this.fallbackChecked) {
                this.fallbackChecked = true;
                Resources resources = context.getResources();
                int resId = this.fontId;
                // Only ids whose resource type is font are parsed; any other id skips the XML.
                if (resId == 0 || !resources.getResourceTypeName(resId).equals("font")) {
                    string = null;
                } else {
                    // The parser is closed when the block is left, found or not.
                    try (XmlResourceParser xml = resources.getXml(resId)) {
                        while (true) {
                            // In XmlPullParser, event 1 is END_DOCUMENT and 2 is START_TAG, so the
                            // loop stops at the end of the file or at the first font-family tag.
                            if (xml.getEventType() == 1) {
                                string = null;
                                break;
                            } else if (xml.getEventType() == 2 && xml.getName().equals("font-family")) {
                                TypedArray obtainAttributes = resources.obtainAttributes(Xml.asAttributeSet(xml), b4.a_2.b);
                                string = obtainAttributes.getString(7);
                                obtainAttributes.recycle();
                                break;
                            } else {
                                xml.next();
                            }
                        }
                    } catch (Throwable unused) {
                        // Any parse error counts as no family name found.
                        string = null;
                    }
                }

                if (string != null) {
                    Typeface create = Typeface.create(string, 0);
                    // A name that resolves only to Typeface.DEFAULT is treated as no match, so no
                    // fallback is set.
                    if (create != Typeface.DEFAULT)
                        fallback = Typeface.create(create, this.textStyle);
                }
            }

            // On later calls fallbackChecked skips the parse, so fallback stays null and the
            // method returns false.
            if (fallback != null) {
                this.typeface = fallback;
                this.fontResolved = true;
                return true;
            }
        }
        return false;
    }

    public final void updateDrawState(Context context, TextPaint textPaint, h2.c_2 callback) {
        int defaultColor;

        updateMeasureState(context, textPaint, callback);

        ColorStateList colorStateList = this.textColor;
        // The color is picked for the paint's current drawableState. Without a textColor the paint
        // is set to opaque black, since -16777216 is 0xFF000000.
        if (colorStateList != null)
            defaultColor = colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor());
        else
            defaultColor = -16777216;
        textPaint.setColor(defaultColor);

        ColorStateList colorStateList2 = this.shadowColor;
        final int colorForState;
        // Without a shadow color, 0 is used, which is fully transparent.
        if (colorStateList2 != null)
            colorForState = colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor());
        else
            colorForState = 0;
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, colorForState);
    }

    public final void updateMeasureState(Context context, TextPaint textPaint,
                                         h2.c_2 callback) {
        // When the synchronous path succeeds, the method returns early and the callback is never
        // used. Otherwise a fallback typeface is applied now, and loadFont applies the loaded font
        // again through PaintFontCallback.
        if (loadFontFromResources(context) && this.fontResolved) {
            Typeface typeface = this.typeface;
            if (typeface != null) {
                applyToPaint(context, textPaint, typeface);
                return;
            }
        }
        ensureTypeface();
        applyToPaint(context, textPaint, this.typeface);
        loadFont(context, new PaintFontCallback(this, context, textPaint, callback));
    }

    public final void applyToPaint(Context context, TextPaint textPaint, Typeface typeface) {
        // k9.a_2.J is given the current configuration; when it returns null, the passed typeface
        // is kept.
        Typeface adjusted = k9.a_2.J(context.getResources().getConfiguration(), typeface);
        if (adjusted != null)
            typeface = adjusted;

        textPaint.setTypeface(typeface);

        // Styles requested but missing from the typeface are faked.
        int style = ~typeface.getStyle() & this.textStyle;

        boolean z = true;
        // For example, textStyle 3 on a typeface whose style is 1 leaves 2: bold is not faked, and
        // a skew of -0.25 stands in for italic.
        textPaint.setFakeBoldText((style & 1) != 0);

        if ((style & 2) == 0)
            z = false;
        textPaint.setTextSkewX(z ? -0.25f : 0.0f);

        textPaint.setTextSize(this.textSize);

        if (Build.VERSION.SDK_INT >= 26)
            q_2.l(textPaint, this.fontVariationSettings);

        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
