/*
 * Checks dayu_Tools.getSubString, which cuts text between two markers; an absent, empty or null
 * marker means the start or the end of the text.
 */
package android.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class dayu_ToolsTest {

    @Test
    public void takesTheTextBetweenTheMarkers() {
        assertEquals("notice", dayu_Tools.getSubString("<b>notice</b>", "<b>", "</b>"));
    }

    @Test
    public void aMissingOrEmptyLeftMarkerStartsAtTheBeginning() {
        assertEquals("<i>notice", dayu_Tools.getSubString("<i>notice</b>", "<b>", "</b>"));
        assertEquals("<i>notice", dayu_Tools.getSubString("<i>notice</b>", "", "</b>"));
        assertEquals("<i>notice", dayu_Tools.getSubString("<i>notice</b>", null, "</b>"));
    }

    @Test
    public void aMissingOrEmptyRightMarkerRunsToTheEnd() {
        assertEquals("notice</i>", dayu_Tools.getSubString("<b>notice</i>", "<b>", "</b>"));
        assertEquals("notice</i>", dayu_Tools.getSubString("<b>notice</i>", "<b>", ""));
        assertEquals("notice</i>", dayu_Tools.getSubString("<b>notice</i>", "<b>", null));
    }

    @Test
    public void aRightMarkerThatOnlyStandsBeforeTheLeftOneIsNotMatched() {
        // "]" occurs only at index 0, before "[" at index 2, so the expected "notice" shows the
        // right marker is sought after the left one and, not found there, the cut runs to the end.
        assertEquals("notice", dayu_Tools.getSubString("]x[notice", "[", "]"));
    }
}
