/*
 * A multipurpose holder: each constructor fixes kind and fills two untyped slots, primary and
 * secondary, and each method casts those slots to the types it expects, so a method works only on
 * an instance built by the matching constructor. Its jobs include cross-process file locks (a
 * fixed lock file or a path plus ".lck"), opening a database connection under a thread lock and a
 * file lock, and collecting emoji spans. It also retries or drops failed trigger registrations,
 * parses an XML constraint set, and keeps an int array grown by doubling. Finally it searches
 * child views by bounds and resolves a dependency through injected parameters, scope registries
 * and linked scopes.
 */
package app.core2;

import android.app.Application;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.Choreographer;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import p.q0_2;

import p2.c2_2;

import x5.r0_2;
import x5.s0_2;
import x5.t0_2;

import x9.d1_2;
import x9.h2_2;
import x9.r1_2;
import x9.r2;
import x9.u0_2;
import x9.w3_2;
import kotlin.collections.CollectionsKt;

/**
 * Implements several unrelated interfaces; which interface method gives a meaningful result
 * depends on the constructor that built the instance.
 */
public final class TaskHolder implements h0_2, i6.b_2, za.c_2, z4.m_2, ba.d  {
    /**
     * Fixed at construction and used by a_4() and toString() to pick a branch.
     */
    public final int kind;
    /**
     * Untyped slot whose real type is set by the constructor used; methods cast it without checks.
     */
    public Object primary;
    public Object secondary;

    /**
     * Kind 20 file-lock holder. Example: path "/data/app.db" gives primary "/data/app.db.lck";
     * secondary stays null until lockFile() opens a channel.
     */
    public TaskHolder(String path) {
        kind = 20;
        primary = path.concat(".lck");
    }

    /**
     * Takes an exclusive lock on "generatefid.lock" in the app's files directory, blocking until
     * it is free, and returns a kind 22 holder with the channel in primary and the lock in
     * secondary. On IOException, Error or OverlappingFileLockException (the last is raised when
     * this JVM already holds an overlapping lock) it logs, releases whatever was acquired, and
     * returns null, so callers must treat null as "no lock held".
     */
    public static TaskHolder acquireFileLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            lock = channel.lock();
            return new TaskHolder(22, channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Works only on a holder from acquireFileLock. The lock is released before its channel is
     * closed, and an IOException is only logged; if release() throws, close() is skipped.
     */
    public final void release() {
        try {
            ((FileLock) secondary).release();
            ((FileChannel) primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Kind 7 gets two fresh p-package objects and kind 15 gets the Choreographer and Looper of the
     * calling thread. Choreographer.getInstance() throws on a thread without a Looper. Every other
     * kind gets two fresh k2.c_2(0) objects.
     */
    public TaskHolder(int kind){
        this.kind = kind;
        switch (kind) {
            case 7: {
                this.primary = new q0_2(0);
                this.secondary = new p.p_2(null);
                break;
            }
            case 15: {
                this.primary = Choreographer.getInstance();
                this.secondary = Looper.myLooper();
                break;
            }
            default:
            {
                this.primary = new k2.c_2(0);
                this.secondary = new k2.c_2(0);
                break;
            }

        }
    }

    /**
     * Leaves both slots null; only kind is set.
     */
    public TaskHolder(int kind, boolean flag){
        this.kind = kind;
    }

    /**
     * For the kind 19 holder: while the flag in secondary is false, each call counts one holder in
     * primary and returns true; once the flag is true it returns false without counting. Every
     * true result needs one matching unblock() call.
     */
    public boolean tryAcquire() {
        synchronized (this) {
            if (!((AtomicBoolean) secondary).get()) {
                ((AtomicInteger) primary).incrementAndGet();
                return true;
            }
            return false;
        }
    }

    /**
     * The decrement happens before the check, so an extra call leaves the counter negative.
     * Example: counter 0 becomes -1 and the call throws.
     */
    public void unblock() {
        synchronized (this) {
            ((AtomicInteger) primary).decrementAndGet();
            if (((AtomicInteger) primary).get()<0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * Kind 19 starts with counter 0 and flag false; this class only reads the flag, so
     * tryAcquire() succeeds until other code sets it.
     */
    public TaskHolder(b.l0_2 source){
        kind=19;
        primary = new AtomicInteger(0);
        secondary = new AtomicBoolean(false);
    }

    /**
     * Kind 4 stores first in primary and second in secondary; third is not stored.
     */
    public TaskHolder(f0.e0_2 first, f0.VideoOverlayContent second, f0.y_2 third) {
        kind = 4;
        primary = first;
        secondary = second;
    }

    /**
     * Kind 16 database opener for c(): secondary holds the manager whose state gates the locks,
     * and primary is the connection factory that c() delegates to.
     */
    public TaskHolder(y5.q_2 manager, i6.b_2 actual) {
        kind = 16;
        secondary = manager;
        primary = actual;
    }

    /**
     * Kind 12 resolver: primary holds the request whose v field supplies the registry used by
     * resolve(), and secondary is the list that resolve() checks when the lookup is not required.
     */
    public TaskHolder(q8.l_2 request) {
        kind = 12;
        primary = request;
        secondary = new ArrayList<>();
    }

    /**
     * Kind 6 view finder: primary is the callback that reports bounds, and secondary is one
     * reusable flags object that findChildView() refills for every child.
     */
    public TaskHolder(s0_2 callback) {
        kind = 6;
        primary = callback;
        r0_2 flags = new r0_2();
        flags.a = 0;
        secondary = flags;
    }

    /**
     * Marks every slot of the int array empty (-1) while keeping its capacity, and drops
     * secondary; if the array is null it stays null.
     */
    public void reset() {
        int[] values = (int[]) this.primary;
        if (values != null) {
            Arrays.fill(values, -1);
        }
        this.secondary = null;
    }

    /**
     * Makes index a valid position, filling new slots with -1. Example: from null, index 3 gives
     * length max(3, 10) + 1 = 11. With length 11 and index 30, the length doubles to 22 and then
     * 44, and slots 11 to 43 are set to -1.
     */
    public void ensureCapacity(int index) {
        int[] current = (int[]) primary;
        if (current == null) {
            int[] created = new int[Math.max(index, 10) + 1];
            primary = created;
            Arrays.fill(created, -1);
        } else if (index >= current.length) {
            int length = current.length;
            while (length <= index) {
                length *= 2;
            }
            int[] grown = new int[length];
            primary = grown;
            System.arraycopy(current, 0, grown, 0, current.length);
            Arrays.fill((int[]) primary, current.length, ((int[]) primary).length, -1);
        }
    }

    /**
     * Leaves primary null.
     */
    public TaskHolder(int kind, Object secondary){
        this.kind = kind;
        this.secondary = secondary;
    }

    /**
     * The parameter order puts secondary before primary; the boolean is not read.
     */
    public TaskHolder(int kind, Object secondary, Object primary, boolean swapped){
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public TaskHolder(int kind, Object primary, Object secondary){
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Does nothing if secondary already holds a channel, so a second call does not lock again.
     * Otherwise it creates the parent directories, opens the path for writing (which truncates the
     * file), and blocks until it holds an exclusive lock. On any failure it closes the channel,
     * resets secondary to null, and throws IllegalStateException naming the path. Closing the
     * channel releases the lock.
     */
    public void lockFile() throws IOException {
        if (secondary == null) {
            try {
                File file = new File((String) primary);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                secondary = new FileOutputStream(file).getChannel();
                if (secondary != null) {
                    ((FileChannel) secondary).lock();
                }
            } catch (Throwable e) {
                FileChannel fileChannel = (FileChannel) secondary;
                if (fileChannel != null) {
                    fileChannel.close();
                }
                secondary = null;
                throw new IllegalStateException(r6.t_2.r("Unable to lock file: '", (String) primary, "'."), e);
            }
        }
    }

    @Override
    public i6.a_2 c(String fileName) {
        y5.q_2 manager = (y5.q_2) secondary;
        // ":memory:" is SQLite's name for an in-memory database, which has no file, so there is no
        // path to resolve and no file to lock.
        if (!fileName.equals(":memory:")) {
            fileName = manager.c.a.getDatabasePath(fileName).getAbsolutePath();
        }
        z5.ExclusiveLock openLock = new z5.ExclusiveLock(fileName, !manager.a_3 && !manager.b && !fileName.equals(":memory:"));
        ReentrantLock threadLock = openLock.a;
        // The thread lock is taken before the file lock and released last, in the outer finally;
        // threads in this process wait here while the file lock orders processes.
        threadLock.lock();
        TaskHolder fileLock = openLock.b;
        try {
            if (fileLock != null) {
                try {
                    // A locking failure is rethrown with the database name so the caller can tell
                    // which path failed.
                    fileLock.lockFile();
                } catch (Throwable e) {
                    throw new IllegalStateException("Unable to open database '" + fileName
                            + "'. Was a proper path / name used in Room's database builder?", e);
                }
            }
            try {
                // manager.b is true only while y5.q_2.a runs below; because the thread lock is
                // reentrant, a nested open on the same thread reaches this check instead of
                // deadlocking.
                if (manager.b) {
                    throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                }
                i6.a_2 connection = ((i6.b_2) primary).c(fileName);
                if (!manager.a_3) {
                    try {
                        // Cleared in finally so a failing setup does not leave later opens
                        // rejected as recursive.
                        manager.b = true;
                        y5.q_2.a(manager, connection);
                    } finally {
                        manager.b = false;
                    }
                } else {
                    // The SQLite synchronous level is NORMAL under write-ahead logging and FULL
                    // for every other journal mode.
                    if (manager.c.g == y5.t_2.WRITE_AHEAD_LOGGING) {
                        a.a_2.q(connection, "PRAGMA synchronous = NORMAL");
                    } else {
                        a.a_2.q(connection, "PRAGMA synchronous = FULL");
                    }
                    y5.q_2.b(connection);
                    manager.d.d(connection);
                }
                return connection;
            } finally {
                // The cross-process file lock is only held while the connection is being configured
                if (fileLock != null) {
                    // Closing the channel releases the cross-process lock. secondary is reset in
                    // finally so the next lockFile() call opens a new channel even if close()
                    // throws.
                    FileChannel channel = (FileChannel) fileLock.secondary;
                    if (channel != null) {
                        try {
                            channel.close();
                        } catch (IOException e) {
                            // rethrow lets the checked IOException escape this finally block
                            // undeclared.
                            throw rethrow(e);
                        } finally {
                            fileLock.secondary = null;
                        }
                    }
                }
            }
        } finally {
            threadLock.unlock();
        }
    }

    @Override
    public Object getResult() {
        return (z4.x_2) primary;
    }

    /**
     * For each match, a set 4 bit in emoji.c skips the match. Otherwise the text is wrapped on the
     * first match: a Spannable is used as is and anything else is copied into a SpannableString.
     * Each later match adds one span over start to end on that same object. Both paths return
     * true.
     */
    @Override
    public boolean b(CharSequence ss, int start, int end, z4.u_2 emoji) {
        if ((emoji.c & 4) > 0) {
            return true;
        }
        if ((z4.x_2) primary == null) {
            primary=new z4.x_2(
                    ss instanceof Spannable ?
                            (Spannable) ss:
                            new SpannableString(ss));
        }
        z4.v_2 span = new z4.v_2(emoji);
        ((z4.x_2) primary).setSpan(span, start, end, 33);
        return true;
    }

    /**
     * Sorts a failed trigger registration into one of three outcomes and acts on it. With the
     * config check off or a null message, the outcome is 2. With the check on, an
     * IllegalStateException, a "garbage collected" message or a ServiceUnavailableException gives
     * 1. A SecurityException whose message does not end in READ_DEVICE_CONFIG gives 3, and every
     * other error gives 2. Example: a SecurityException ending in "READ_DEVICE_CONFIG" stays at 2.
     */
    public void handleRegistrationFailure(Throwable error) {
        w3_2 trigger = (w3_2) primary;
        r2 registrar = (r2) secondary;

        registrar.q();
        registrar.A = false;
        r1_2 service = (r1_2) registrar.s_3;
        x9.h config = service.v;
        u0_2 logger = service.x;
        // 1: retriable, 2: retry with growing delay, 3: drop the URI
        int outcome = 2;
        if (config.A(null, x9.f0_2.U0)) {
            String message = error.getMessage();
            // F is cleared before each classification and set again only for outcome 1 with
            // "Background" in the message.
            registrar.F = false;
            if (message != null) {
                if (!(error instanceof IllegalStateException)
                        && !message.contains("garbage collected")
                        && !error.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    if (error instanceof SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                        outcome = 3;
                    }
                } else {
                    if (message.contains("Background")) {
                        registrar.F = true;
                    }
                    outcome = 1;
                }
            }
        }
        // Outcome 1 requeues the trigger and resets the delay B to 1. Outcome 2 requeues and
        // either schedules a retry or resets B once it passes the configured limit. Outcome 3
        // records the URI state, resets B and calls O().
        switch (outcome - 1) {
            case 0:
                r1_2.l(logger);
                logger.A.h("registerTriggerAsync failed with retriable error. Will try later. App ID, throwable", u0_2.y(service.q().w()), u0_2.y(error.toString()));
                registrar.B = 1;
                registrar.N().add(trigger);
                return;
            case 1:
                registrar.N().add(trigger);
                // The limit is checked before scheduling. Example: with a limit of 8, retries wait
                // 1, 2, 4 and 8 seconds, then B is 16, which is reset to 1 with no further retry
                // scheduled.
                if (registrar.B > ((Integer) x9.f0_2.x0_2.a(null)).intValue()) {
                    registrar.B = 1;
                    r1_2.l(logger);
                    logger.A.h("registerTriggerAsync failed. May try later. App ID, throwable", u0_2.y(service.q().w()), u0_2.y(error.toString()));
                    return;
                }
                r1_2.l(logger);
                logger.A.i("registerTriggerAsync failed. App ID, delay in seconds, throwable", u0_2.y(service.q().w()), u0_2.y(String.valueOf(registrar.B)), u0_2.y(error.toString()));
                int delaySeconds = registrar.B;
                if (registrar.C == null) {
                    // The scheduler is created on the first delayed retry and reused afterwards.
                    registrar.C = new h2_2(registrar, service, 1);
                }
                registrar.C.b(delaySeconds * 1000L);
                int current = registrar.B;
                // Doubles the delay for the next failure: 1, 2, 4, 8 seconds.
                registrar.B = current + current;
                return;
            default:
                r1_2.l(logger);
                logger.x.h("registerTriggerAsync failed. Dropping URI. App ID, Throwable", u0_2.y(service.q().w()), error);
                persistUriState();
                registrar.B = 1;
                registrar.O();
                return;
        }
    }

    /**
     * Records the trigger's timestamp under its source key, replacing any earlier value for that
     * key, then writes every entry as two parallel arrays in one Bundle. SparseArray keeps keys in
     * ascending order, so index i of both arrays describes the same source.
     */
    public void persistUriState() {
        r1_2 service = (r1_2) ((r2) secondary).s_3;
        d1_2 state = service.w_3;
        r1_2.j(state);
        SparseArray<Long> sparseArray = state.w();
        w3_2 trigger = (w3_2) primary;
        sparseArray.put(trigger.u, trigger.t);
        d1_2 stateForWrite = service.w_3;
        r1_2.j(stateForWrite);
        int[] sources = new int[sparseArray.size()];
        long[] timestamps = new long[sparseArray.size()];
        for (int i = 0; i < sparseArray.size(); i++) {
            sources[i] = sparseArray.keyAt(i);
            timestamps[i] = sparseArray.valueAt(i).longValue();
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", sources);
        bundle.putLongArray("uriTimestamps", timestamps);
        stateForWrite.F.x(bundle);
    }

    @Override
    public void m(ba.q_2 task) {
        za.n_2 registry = (za.n_2) this.primary;
        ba.i_2 listener = (ba.i_2) this.secondary;

        synchronized (registry.f) {
            registry.e.remove(listener);
        }
    }

    /**
     * Reads the current tag's attributes until it finds "id", then consumes events up to the
     * closing constraintset tag and stores the built set in the SparseArray in secondary under
     * that id. Only the first id attribute counts, and a tag without one stores nothing. Parse
     * errors are printed, and the partly built set is still stored.
     */
    public void parseConstraintSet(Context context, XmlResourceParser parser) {
        y3.n_2 constraint = new y3.n_2();

        final String ENDS_WITH_ID="id";
        int count = parser.getAttributeCount();
        y3.i_2 anotherConstraint = null;
        for (int i = 0; i < count; i++) {
            String attribute = parser.getAttributeName(i);
            String value = parser.getAttributeValue(i);
            if (attribute != null && value != null) {
                if (ENDS_WITH_ID.equals(attribute)) {
                    int idTag;
                    // An "@+id/name" value is looked up by the part after '/'; getIdentifier
                    // returns 0, not -1, when no resource matches.
                    if (value.contains("/")) {
                        String idString = value.substring(value.indexOf('/') + 1);
                        idTag = context.getResources().getIdentifier(idString, "id", context.getPackageName());
                    } else {
                        idTag = -1;
                    }
                    if (idTag == -1) {
                        if (value.length() > 1) {
                            // A value without '/', such as "@123", is read as the number after its
                            // first character, giving 123; a one-character value logs an error and
                            // keeps -1.
                            idTag = Integer.parseInt(value.substring(1));
                        } else {
                            Log.e("ConstraintLayoutStates", "error in parsing id");
                        }
                    }
                    try {

                        int eventType = parser.getEventType();
                        boolean done = false;
                        // Parsing starts at the parser's current event, so the caller must
                        // position it on the constraintset tag.
                        while (!done && eventType != XmlPullParser.END_DOCUMENT) {
                            switch (eventType) {
                                case XmlPullParser.START_DOCUMENT:
                                    parser.getName();
                                    break;
                                case XmlPullParser.START_TAG:
                                    String tagName = parser.getName();
                                    // Start tag names are matched case-sensitively. Constraint,
                                    // Barrier, Guideline and ConstraintOverride each begin a new
                                    // entry, and the other tags fill one section of the open entry
                                    // and throw if no entry is open.
                                    switch (tagName) {
                                        case "Constraint":
                                            anotherConstraint = y3.n_2.d(context, Xml.asAttributeSet(parser),false);
                                            break;
                                        case "Barrier":
                                            anotherConstraint = y3.n_2.d(context, Xml.asAttributeSet(parser),false);
                                            anotherConstraint.d.g0 = 1;
                                            break;
                                        case "Guideline":
                                            anotherConstraint = y3.n_2.d(context, Xml.asAttributeSet(parser),false);
                                            anotherConstraint.d.a = true;
                                            break;
                                        case "ConstraintOverride":
                                            anotherConstraint = y3.n_2.d(context, Xml.asAttributeSet(parser), true);
                                            break;
                                        case "Motion":
                                            if (anotherConstraint == null) {
                                                throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                            }
                                            anotherConstraint.c.a(context, Xml.asAttributeSet(parser));
                                            break;
                                        case "Layout":
                                            if (anotherConstraint == null) {
                                                throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                            }
                                            anotherConstraint.d.a(context, Xml.asAttributeSet(parser));
                                            break;
                                        case "Transform":
                                            if (anotherConstraint == null) {
                                                throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                            }
                                            anotherConstraint.e.a(context, Xml.asAttributeSet(parser));
                                            break;
                                        case "CustomAttribute":
                                        case "CustomMethod":
                                            if (anotherConstraint == null) {
                                                throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                            }
                                            y3.b_2.a(context, parser, anotherConstraint.f);
                                            break;
                                        case "PropertySet":
                                            if (anotherConstraint == null) {
                                                throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                            }
                                            anotherConstraint.b.a(context, Xml.asAttributeSet(parser));
                                            break;
                                    }
                                    break;
                                case XmlPullParser.END_TAG:
                                    // End tags are compared in lower case; closing a constraint,
                                    // guideline or constraintoverride files the open entry under
                                    // its own id and clears it.
                                    switch (parser.getName().toLowerCase(Locale.ROOT)) {
                                        case "constraint":
                                        case "guideline":
                                        case "constraintoverride":
                                            constraint.c.put(anotherConstraint.a, anotherConstraint);
                                            anotherConstraint = null;
                                            break;
                                        case "constraintset":
                                            done = true;
                                            break;
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // The parser does not advance after the closing constraintset tag, so
                            // it stays positioned on that tag.
                            if (!done) {
                                eventType = parser.next();
                            }
                        }
                    }
                    catch (XmlPullParserException e) {
                        e.printStackTrace();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        }

                    ((SparseArray)secondary).put(idTag, constraint);
                    return;
                }
            }
        }
    }

    /**
     * Clears the lowest bit of the holder's info flags (-2 is ~1); example: 5 becomes 4. A holder
     * without an entry is left alone.
     */
    public void clearFlag(x5.k0_2 holder) {
        t0_2 info = (t0_2) ((q0_2) this.primary).get(holder);
        if (info == null) {
            return;
        }
        info.a &= -2;
    }

    /**
     * Scans children from fromIndex up or down to toIndex, excluding toIndex; example: 0 to 3
     * checks 0, 1 and 2. For each child it loads parent and child bounds into the flags object. A
     * child passing the preferred test is returned at once; otherwise the last child passing the
     * acceptable test is returned, or null. Equal indices return null, and a zero flag value skips
     * that test.
     */
    public View findChildView(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        r0_2 flags = (r0_2) secondary;
        s0_2 callback = (s0_2) primary;
        int parentStart = callback.o();
        int parentEnd = callback.c();
        int step = toIndex > fromIndex ? 1 : -1;
        View view = null;
        while (fromIndex != toIndex) {
            View child = callback.k(fromIndex);
            int childStart = callback.e(child);
            int childEnd = callback.r(child);
            flags.b = parentStart;
            flags.c = parentEnd;
            flags.d = childStart;
            flags.e = childEnd;
            if (preferredFlags != 0) {
                flags.a = preferredFlags;
                if (flags.a()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                flags.a = acceptableFlags;
                if (flags.a()) {
                    view = child;
                }
            }
            fromIndex += step;
        }
        return view;
    }

    /**
     * Looks for the value in order: non-empty injected parameters, then the registry in primary's
     * request for this scope's definition, then the top of the thread-local parameter stack, then
     * the archetype (when scope.c is false and the definition is a vf.c_2). The first non-null
     * result wins. After that, a required lookup with scope.c false searches linked scopes. A
     * lookup that is not required instead throws what s5.a_2.g builds when the list in secondary
     * is non-empty. Otherwise the result is null.
     */
    public Object resolve(yf.a_2 scope, q8.l_2 request, boolean isRequired) throws a9.p_2 {
        vf.a_2 scopeDefinition = scope.a;
        c2_2 bao = (c2_2) ((q8.l_2) primary).v;
        uf.a_2 injectedParameters = (uf.a_2) request.v;
        String msg = (String) request.w;
        kotlin.reflect.KClass stringQualifier = (kotlin.reflect.KClass) request.u;
        wb.d log = (wb.d) (Object) request.s;

        if (injectedParameters != null && !injectedParameters.a.isEmpty()) {
            log.o("|- ? " + msg + " look in injected parameters");
            Object injected = injectedParameters.a(stringQualifier);
            if (injected != null) {
                return injected;
            }
        }
        boolean skip = scope.c;
        Object result = bao.R(stringQualifier, scopeDefinition, request);
        if (result != null) {
            return result;
        }
        Object value = null;
        ThreadLocal threadLocalStack = scope.g;
        cd.j_2 stack = null;
        if (threadLocalStack != null) {
            stack = (cd.j_2) threadLocalStack.get();
        }
        if (stack != null && !stack.isEmpty()) {
            log.o("|- ? " + msg + " look in stack parameters");
            uf.a_2 stackParameters = (uf.a_2) stack.f();
            if (stackParameters != null) {
                value = stackParameters.a(stringQualifier);
            }
        }
        if (value != null) {
            return value;
        }
        if (!skip && scopeDefinition instanceof vf.c_2) {
            log.o("|- ? " + msg + " look at scope archetype");
            vf.c_2 archetype = ((yf.a_2) (Object) request.t).d;
            if (archetype != null) {
                result = bao.R(stringQualifier, archetype, request);
                if (result != null) {
                    return result;
                }
            }
        }

        if (isRequired) {
            if (!skip) {
                log.o("|- ? " + msg + " look in other scopes");

                ArrayList scopes = scope.f;
                AbstractCollection parents = scopes;
                // Collect every reachable linked scope once, depth first
                if (scopes.size() > 1) {
                    LinkedHashSet visited = new LinkedHashSet<>();
                    cd.j_2 pending = new cd.j_2(CollectionsKt.asReversed(scopes));
                    while (!pending.isEmpty()) {
                        yf.a_2 element = (yf.a_2) pending.removeLast();
                        if (visited.add(element)) {
                            Iterator it = element.f.iterator();
                            while (it.hasNext()) {
                                yf.a_2 parent = (yf.a_2) it.next();
                                if (!visited.contains(parent)) {
                                    pending.addLast(parent);
                                }
                            }
                        }
                    }
                    parents = visited;
                }
                for (yf.a_2 parentScope : (AbstractCollection<yf.a_2>) parents) {
                    log.o(s5.a_2.m("|- ? ", msg, " look in scope '").append(parentScope.b).append('\'').toString());
                    Object result2;
                    // A scope whose c flag is false gets a fresh request bound to it; otherwise
                    // the current request is reused. Nested calls pass false, so they reach the
                    // list check instead of walking more scopes.
                    if (!parentScope.c) {
                        q8.l_2 parentRequest = new q8.l_2(log, parentScope, stringQualifier, injectedParameters);
                        result2 = resolve(parentScope, parentRequest, false);
                    } else {
                        result2 = resolve(parentScope, request, false);
                    }

                    if (result2 != null) {
                        return result2;
                    }
                }
            }
        } else {
            Iterator it2 = ((ArrayList) this.secondary).iterator();
            if (it2.hasNext()) {
                throw s5.a_2.g(it2);
            }
        }
        return null;
    }

    @Override
    public Object a_4() {
        // Kind 0 builds the initializer; every other kind builds a ya.h from primary's nested
        // field and the value produced by secondary's a_4().
        switch (this.kind) {
            case 0: {
                return createInitializer();
            }
            default: {
                return new ya.h(((a8.k_2)((x9.j_2) this.primary).t).a, (ya.i_2) ((za.c_2) this.secondary).a_4());
            }
        }
    }

    /**
     * Valid only when primary is a c8.c_2 holding an Application and secondary is a g0_2 whose
     * a_4() yields a d; each call asks secondary for the dependency again.
     */
    public f6.e_2 createInitializer() {
        Application application = (Application) ((c8.c_2) this.primary).s;
        d dependency = (d) ((g0_2) this.secondary).a_4();
        return new f6.e_2(29, application, dependency);
    }

    @Override
    public String toString() {
        // Kind 1 prints the first nine entries of row.z in brackets followed by the row itself; a
        // null row prints "[ ] null".
        switch (this.kind) {
            case 1: {
                t3.e_2 row = (t3.e_2) primary;
                String text = "[ ";
                if (row != null) {
                    for (int i = 0; i < 9; i++) {
                        text = text + row.z[i] + " ";
                    }
                }
                return text + "] " + row;
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Generic erasure makes the cast unchecked, so any Throwable, including checked ones, is
     * thrown without a throws clause. The method never returns; its return type lets callers write
     * "throw rethrow(e)" so the compiler treats that branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
