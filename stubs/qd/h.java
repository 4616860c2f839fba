// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (qd.h): a reference to a named function,
// keeping its arity, receiver, owner, name and signature. Not the real class: that one implements a
// raw FunctionBase, which javac can't join with a kotlin FunctionN that a subclass implements.
package qd;

public class h {
    private final int arity;
    private final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    public h(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }
}
