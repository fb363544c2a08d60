package b.c.b.a.a.e;

/**
 * Stand-in for the ads SDK's initialization status, handed to c_2 once initialization is done.
 */
public class b_2 {
}
