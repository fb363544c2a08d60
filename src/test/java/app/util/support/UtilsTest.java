/*
 * Checks the Utils helpers under Robolectric: string builders and their joining order, logging
 * under tags, sending and reading binder interfaces through parcels, and a future task that
 * completes only when its executor runs it. Log output is read back from ShadowLog, and binder
 * traffic from a Binder subclass that records what it receives.
 */
package app.util.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import a.a.a.C;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Xml;

import b.c.b.a.c.a_2;
import b.c.b.a.f.a.Ft;
import b.c.b.a.f.a.qV;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /**
     * Gives appendEnumToBuilder an enum value whose name, "WARN", shows in the output.
     */
    enum Level { WARN }

    /**
     * Returns the newest entry for tag; an empty log makes get(-1) throw, so each caller must log
     * before reading.
     */
    private static ShadowLog.LogItem lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.get(logs.size() - 1);
    }

    @Test
    public void buildersJoinTheirPartsInOrder() throws Exception {
        assertEquals("id=7", Utils.buildStringWithInt(1, "id=", 7));
        assertEquals("abc", Utils.buildStringThree(1, "a", "b", "c"));
        assertEquals("a1bc", Utils.concatFour("a", 1, "b", "c"));
        assertEquals("ab", Utils.concatPair("a", "b"));
        assertEquals("a1b", Utils.concatWithSuffix("a", 1, "b"));
        assertEquals("pqrs!", Utils.newBuilderAppendFour(1, "p", "q", "r", "s").append('!').toString());
        assertEquals("go", Utils.newBuilderFrom("g").append('o').toString());
        assertEquals(8, Utils.offsetLength(123, 5));
        // A null first argument counts as the four characters of "null", so 4 + 5 = 9, where 123
        // gives 3 + 5 = 8.
        assertEquals(9, Utils.offsetLength(null, 5));

        StringBuilder sb = new StringBuilder("x");
        // Appends to sb in order: "x" + "3" + ":" + "WARN" + ',' gives "x3:WARN,", and the same
        // builder comes back as a string.
        assertEquals("x3:WARN,", Utils.appendEnumToBuilder(sb, 3, ":", Level.WARN, ','));
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a/>"));
        parser.next();
        // The same sb is passed again, so the expected text keeps the earlier "x3:WARN," and
        // proves appendParserPosition appends rather than replaces.
        assertEquals("x3:WARN," + parser.getPositionDescription() + ";", Utils.appendParserPosition(parser, sb, ";"));

        Object obj = new Object();
        StringBuilder identity = new StringBuilder();
        // Expects the class name, the separator char, the hex identity hash and the suffix, in
        // that order.
        Utils.appendClassIdentity(Object.class, identity, '@', obj, "!");
        assertEquals("java.lang.Object@" + Integer.toHexString(System.identityHashCode(obj)) + "!", identity.toString());
    }

    @Test
    public void messagesAreLoggedUnderTheirTags() {
        // A null value is appended as the text "null".
        Utils.logVerbose("extra=", null, "Tag");
        assertEquals(Log.VERBOSE, lastLog("Tag").type);
        assertEquals("extra=null", lastLog("Tag").msg);

        Throwable cause = new IOException();
        // The returned exception carries neither message nor cause; both go only to the error log
        // under C.TAG, with the very same throwable.
        RemoteException e = Utils.logAndCreateRemoteException("failed", cause);
        assertNull(e.getMessage());
        assertNull(e.getCause());
        assertEquals(Log.ERROR, lastLog(C.TAG).type);
        assertEquals("failed", lastLog(C.TAG).msg);
        assertSame(cause, lastLog(C.TAG).throwable);
    }

    @Test
    public void interfaceIsSentWithItsTokenAndCode() {
        final Object[] received = new Object[2];
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Throws unless the parcel starts with the "token" interface token, so passing
                // this check proves qV wrote its token first.
                data.enforceInterface("token");
                received[0] = code;
                received[1] = data.readStrongBinder();
                return true;
            }
        };
        a_2 base = new a_2.a_3() { };
        // Expects the transaction code 5 and base's own binder to reach the remote side.
        Utils.writeInterfaceToParcel(new qV(remote, "token"), base, 5);
        assertEquals(5, received[0]);
        assertSame(base, received[1]);
    }

    private static a_2 readBack(IBinder binder) {
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(binder);
        // Rewinds the parcel so readInterface reads the binder just written.
        parcel.setDataPosition(0);
        return Utils.readInterface(parcel);
    }

    @Test
    public void interfaceIsReadBackFromAParcel() {
        a_2 local = new a_2.a_3() { };
        // A binder that holds a local a_2 yields that same object, not a proxy.
        assertSame(local, readBack(local.asBinder()));
        Binder plain = new Binder();
        // A plain Binder holds no a_2, so a proxy comes back whose asBinder is that binder.
        assertSame(plain, readBack(plain).asBinder());
        assertNull(readBack(null));
    }

    @Test
    public void taskCompletesWithItsResultOnlyWhenItsExecutorRunsIt() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        // Ft hands itself to the executor in its constructor, so the list holds the task right
        // away without running it.
        Ft task = Utils.newTaskWithExecutor("result", queued::add, "job");
        assertFalse(task.isDone());
        // Running the queued task completes it, so get() returns without blocking.
        queued.get(0).run();
        assertEquals("result", task.get());
    }
}
