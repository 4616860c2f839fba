/*
 * Supplies the text label inside a button slot. f receives the slot receiver, a composer and a
 * change bitmask, then draws this.text through r5_2.b or calls composer.Q. The kind value picks
 * which receiver name is null-checked and how the text is styled. Kind 0 reads its style and color
 * from the composer; the other kinds pass default-like zeros and nulls.
 */
package app.stepper;

import app.layout.z0;

import a3.t0_2;

import b1.l0_2;
import b1.n0_2;
import b1.r5_2;
import b1.v5_2;
import b1.w5_2;

import kotlin.Unit;

import compose.runtime.t_2;

import pd.f_2;

import kotlin.jvm.internal.Intrinsics;

/** Label content of a button; kind selects the text, outlined or filled button variant. */
public final class ButtonContent implements f_2 {
    public final int kind;
    public final String text;

    public ButtonContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object holderObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
        case 0:
        {
            z0 holder = (z0) holderObj;
            t_2 composer = (t_2) composerObj;
            // The bitmask decides the N arguments. For example, changed = 16 gives N(0, false),
            // while 17 gives N(1, true).
            int changed = ((Integer) changedObj).intValue();

            // Throws if holder is null, naming the receiver in the message.
            Intrinsics.checkNotNullParameter(holder, "$this$TextButton");
            // Render only when the composer asks for it; otherwise skip the group.
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                // Only kind 0 looks up values through composer.j. It passes field m of the v5_2
                // found under w5_2.a as the style and field a of the l0_2 under n0_2.a as the
                // color.
                t0_2 txtBody = ((v5_2) composer.j(w5_2.a)).m;
                long contentColor = ((l0_2) composer.j(n0_2.a)).a;
                r5_2.b(this.text, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, txtBody, composer, 0, 0, 65530);
            } else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        case 1:
        {
            z0 holder = (z0) holderObj;
            t_2 composer = (t_2) composerObj;
            int changed = ((Integer) changedObj).intValue();

            Intrinsics.checkNotNullParameter(holder, "$this$OutlinedButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                // Here color is 0L and style is null, the same call the default branch makes.
                r5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        // Any kind other than 0 or 1 lands here and is checked as a Button receiver.
        default:
        {
            z0 holder = (z0) holderObj;
            t_2 composer = (t_2) composerObj;
            int changed = ((Integer) changedObj).intValue();

            Intrinsics.checkNotNullParameter(holder, "$this$Button");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                r5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
