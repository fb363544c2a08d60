package b.c.b.a.a;

/**
 * Stand-in for the ads SDK's ad listener: a() when the ad is closed, a(int) when a load fails
 * with an error code, d() when a load succeeds. Each does nothing unless overridden.
 */
public abstract class b_2 {

    public void a() {
    }

    public void a(int err) {
    }

    public void d() {
    }
}
