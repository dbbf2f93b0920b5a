package unnamed;

/**
 * Both branches return the same value, so the two instances differ only in identity. Other
 * branches throw.
 */
public final class EmptyResultSupplier extends c1.x.c.l implements c1.x.b.a {

    public static final EmptyResultSupplier RESULT_A = new EmptyResultSupplier(0);
    public static final EmptyResultSupplier RESULT_B = new EmptyResultSupplier(1);

    public final int branch;

    public EmptyResultSupplier(int i) {
        super(0);
        this.branch = i;
    }

    @Override
    public final Object b() {
        int i = this.branch;
        if (i != 0) {
            if (i == 1) {
                return c1.p.a;
            }
            throw null;
        }
        return c1.p.a;
    }
}
