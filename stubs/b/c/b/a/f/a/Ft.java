package b.c.b.a.f.a;

import a.a.a.C;

import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/**
 * Stand-in for the ads SDK's internal future task: it hands itself to the executor and completes
 * with the given result when the executor runs it.
 */
public class Ft<V> extends FutureTask<V> {

    public String name;

    public Ft(V result, Executor executor) {
        super(() -> { }, result);
        executor.execute(this);
    }

    @Override
    protected void done() {
        if (name != null) {
            try {
                get();
            } catch (Exception e) {
                C.c(name, e);
            }
        }
    }
}
