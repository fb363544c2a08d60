/*
 * Static helpers that build strings with StringBuilder or concatenation, log through
 * android.util.Log and C, and move binder interfaces into and out of Parcel objects. Each method
 * stands alone, and the class holds no state.
 */
package app.util.support;

import a.a.a.C;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import b.c.b.a.c.a_2;
import b.c.b.a.f.a.Ft;
import b.c.b.a.f.a.qV;
import b.c.b.a.f.a.rV;

import java.util.concurrent.Executor;

import org.xmlpull.v1.XmlPullParser;

public class Utils  {
    /**
     * Passes the message and cause to C.c, then returns a new RemoteException that carries neither
     * of them; the caller decides whether to throw it.
     */
    public static RemoteException logAndCreateRemoteException(String msg, Throwable th) {
        C.c(msg, th);
        return new RemoteException();
    }

    // Reads a binder from the parcel, wraps it and recycles the parcel.
    public static a_2 readInterface(Parcel parcel) {
        a_2 wrapper = a_2.a_3.a(parcel.readStrongBinder());
        // The parcel is recycled right after the read, so the caller must not use it again.
        parcel.recycle();
        return wrapper;
    }

    public static Ft newTaskWithExecutor(Object result, Executor executor, String name) {
        Ft ft = new Ft<>(result, executor);
        C.a(ft, name);
        return ft;
    }

    public static String buildStringWithInt(int length, String prefix, int value) {
        // length only sets the initial capacity and the builder still grows past it; for example,
        // (4, "id=", 12345) gives "id=12345".
        StringBuilder sb = new StringBuilder(length);
        sb.append(prefix);
        sb.append(value);
        return sb.toString();
    }

    public static String buildStringThree(int length, String part1, String part2, String part3) {
        StringBuilder sb = new StringBuilder(length);
        sb.append(part1);
        sb.append(part2);
        sb.append(part3);
        return sb.toString();
    }

    public static String concatFour(String s1, Object o, String s2, String s3) {
        // Concatenation turns a null o into the text null; for example, ("a", null, "b", "c")
        // gives "anullbc".
        return s1 + o + s2 + s3;
    }

    public static String concatPair(String s1, String s2) {
        return s1 + s2;
    }

    public static String appendEnumToBuilder(StringBuilder sb, int log2, String trailer, Enum entry, char separator) {
        // log2 is appended as decimal text, and the returned string includes anything already in
        // the builder before this call.
        sb.append(log2);
        sb.append(trailer);
        sb.append(entry.name());
        sb.append(separator);
        return sb.toString();
    }

    public static String appendParserPosition(XmlPullParser parser, StringBuilder sb, String separator) {
        sb.append(parser.getPositionDescription());
        sb.append(separator);
        return sb.toString();
    }

    public static StringBuilder newBuilderAppendFour(int length, String prefix, String s, String s1, String msg) {
        StringBuilder sb = new StringBuilder(length);
        sb.append(prefix);
        sb.append(s);
        sb.append(s1);
        sb.append(msg);
        return sb;
    }

    public static StringBuilder newBuilderFrom(String startText) {
        return new StringBuilder().append(startText);
    }

    public static void writeInterfaceToParcel(qV wrapper, IInterface base, int flags) {
        Parcel out = wrapper.a();
        rV.a(out, base);
        wrapper.b(flags, out);
    }

    public static void appendClassIdentity(Class<?> clazz, StringBuilder sb, char sep, Object obj, String trailer) {
        // Produces a name-separator-hex form; System.identityHashCode is used so that an
        // overridden hashCode() on obj does not change the hex part.
        sb.append(clazz.getName());
        sb.append(sep);
        sb.append(Integer.toHexString(System.identityHashCode(obj)));
        sb.append(trailer);
    }

    public static void logVerbose(String message, Object extra, String tag) {
        Log.v(tag, message + extra);
    }

    public static String concatWithSuffix(String prefix, Object middle, String suffix) {
        return prefix + middle + suffix;
    }

    public static int offsetLength(Object source, int offset) {
        // A null source counts as the four characters of "null"; for example, (null, 2) gives 6,
        // and ("abc", -1) gives 2.
        return String.valueOf(source).length() + offset;
    }
}
