/*
 * Checks that dayu_jiexi.init returns false on text without its markers, leaving bt null,
 * Button_switch1 false and zkg true.
 */
package android.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class dayu_jiexiTest {

    @Test
    public void anAnnouncementWithoutItsMarkersFailsToParseAndLeavesTheFieldsUnset() {
        dayu_jiexi con = new dayu_jiexi("an announcement");
        assertFalse(con.init());
        assertNull(con.bt);
        assertFalse(con.Button_switch1);
        assertTrue(con.zkg);
    }
}
