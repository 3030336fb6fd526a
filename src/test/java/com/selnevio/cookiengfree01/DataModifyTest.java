/*
 * Checks the text helpers and the repeat filter only through their results: how heard text is
 * rewritten towards a lesson line, how a level is remapped for some lines, and which folder and
 * line pairs report true.
 */
package com.selnevio.cookiengfree01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataModifyTest {
    @Test
    public void recognizedTextIsRewrittenTowardsTheLine() {
        DataModify modify = new DataModify();
        assertEquals("i have threeyou do videos", modify.stringDataModify("i have 3, youtube videos", "Any line."));
        assertEquals("where is timo", modify.stringDataModify("where is teemo", "Any line."));
        // The same heard word gives different results for "Never mind." and "never mind.", so the
        // target line's case decides the rewrite.
        assertEquals("never mind", modify.stringDataModify("nevermind", "Never mind."));
        assertEquals("nevermind", modify.stringDataModify("nevermind", "never mind."));
        // The extra word set is dropped, not rewritten.
        assertEquals("ready", modify.stringDataModify("reddy set", "Ready?"));
        assertEquals("zombie movies are for idiots", modify.stringDataModify("jumping movies of poor hideous", "Zombie movies are for idiots."));
    }

    @Test
    public void levelIsRemappedForListedLines() {
        DataModify modify = new DataModify();
        // For this line the result moves with both the flag and the given level: 2 becomes 1 with
        // true and 3 with false, while 1 with false stays 1.
        assertEquals(1, modify.levelDatamodify("1. I don't know.", 2, true));
        assertEquals(3, modify.levelDatamodify("1. i DON'T know.", 2, false));
        assertEquals(1, modify.levelDatamodify("1. I don't know.", 1, false));
        assertEquals(0, modify.levelDatamodify("Will do.", 2, true));
        assertEquals(3, modify.levelDatamodify("Will do.", 0, false));
        // A line outside the list keeps its level.
        assertEquals(2, modify.levelDatamodify("Any line.", 2, true));
    }

    @Test
    public void listedTitlesAndFoldersDoNotRepeat() {
        DontRepeatVideo dontRepeat = new DontRepeatVideo();
        assertFalse(dontRepeat.result("emily_first", "hi, taylor."));
        // A single trailing space makes the line stop matching, so the line is not trimmed before
        // the check.
        assertFalse(dontRepeat.result("emily_first", "Did you expect it to become as popular as it did? "));
        assertTrue(dontRepeat.result("emily_first", "Did you expect it to become as popular as it did?"));
        assertTrue(dontRepeat.result("emily_first", "What's one of the decisions you made as executive producer?"));
        // The upper-case folder name with a suffix gives false where the lower-case one gives
        // true.
        assertFalse(dontRepeat.result("YOUTUBE_FROZEN01", "Any line."));
        assertTrue(dontRepeat.result("youtube_frozen", "Any line."));
    }
}
