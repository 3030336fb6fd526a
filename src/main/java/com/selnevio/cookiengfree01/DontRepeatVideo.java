/*
 * Returns a flag that is false when either the video title or the folder name is found in one of
 * two fixed lists, and true otherwise.
 */
package com.selnevio.cookiengfree01;

public class DontRepeatVideo {

    /**
     * Both checks use compareToIgnoreCase, so case is ignored but spacing and punctuation must
     * match exactly. One listed title ends in a space, and the caller's text has to keep that
     * trailing space to match. A match in either list alone gives false, and a null folder or
     * video throws.
     */
    public boolean result(String folder, String video) {

        // Starts as true so that any title and folder outside both lists returns true.
        boolean dontRepeat=true;

        // do not repeat file list
        if (video.compareToIgnoreCase("Hi, Taylor.")==0
                || video.compareToIgnoreCase("OK, what do you have going on over here?")==0
                || video.compareToIgnoreCase("How many guitars do you own?")==0
                || video.compareToIgnoreCase("What are you completely bored of in life right now?")==0
                || video.compareToIgnoreCase("What's the first thing you do when you get an idea for a song?")==0
                || video.compareToIgnoreCase("What song took you the least amount of time to write?")==0
                || video.compareToIgnoreCase("What's your songwriting process?")==0
                || video.compareToIgnoreCase("How do you feel about the success of your album and singles? I love them.")==0
                || video.compareToIgnoreCase("What is so special about this album?")==0
                || video.compareToIgnoreCase("What\u2019s one of the decisions you made as executive producer?")==0
                || video.compareToIgnoreCase("Did you expect it to become as popular as it did? ")==0
                || video.compareToIgnoreCase("What was your first response when you saw the charts?")==0
                || video.compareToIgnoreCase("What is one thing people would be surprised to know about you?")==0
                || video.compareToIgnoreCase("Please, just tell me one thing.")==0
                || video.compareToIgnoreCase("Come on, tell us something interesting.")==0) {
            dontRepeat = false;
        }

        if (folder.compareToIgnoreCase("youtube_crazy_stupidlove01")==0
                || folder.compareToIgnoreCase("youtube_crazy_stupidlove02")==0
                || folder.compareToIgnoreCase("youtube_frozen01")==0
                || folder.compareToIgnoreCase("youtube_casino_royale01_mitttatgtb")==0
                || folder.compareToIgnoreCase("youtube_casino_royale01_mnibjb")==0
                || folder.compareToIgnoreCase("youtube_casino_royale01")==0
                || folder.compareToIgnoreCase("youtube_frozen02")==0) {
            dontRepeat = false;
        }

        return dontRepeat;
    }
}
