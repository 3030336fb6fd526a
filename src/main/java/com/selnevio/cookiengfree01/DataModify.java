/*
 * Rewrites a text string through fixed substring substitutions and adjusts an integer level, both
 * keyed on a video title. stringDataModify first applies replacements that hold for every title.
 * It then applies a block picked by the exact title, and some of those blocks throw the input away
 * and return a fixed phrase. levelDatamodify maps the incoming level to a new value depending on
 * which title list matches and on the boolean flag. The two methods share no state and can be
 * called in any order.
 */
package com.selnevio.cookiengfree01;

public class DataModify {

    /**
     * String.replace swaps every occurrence and is case-sensitive, and each step works on the
     * output of the one before, so the order of the lines decides the result; for example "teemo
     * won $5" becomes "timo won five dollar" when no title block applies.
     */
    public String stringDataModify(String s, String videoTitle) {
        // The title branches below use compareTo, so the title must match exactly, including case
        // and punctuation, and a null title throws.
        String modify = s;
        // Comma-space is removed without putting a space back, so "yes, sir" becomes "yessir".
        modify = modify.replace(", ", "");
        modify = modify.replace("teemo", "timo");
        modify = modify.replace("youtube", "you do");
        modify = modify.replace("$5", "five dollar");
        // Runs after the $5 rule, so that digit is already gone; any other 3 is replaced even
        // inside a number, so "30" becomes "three0".
        modify = modify.replace("3", "three");

        // nevermind
        if (videoTitle.compareTo("Never mind.")==0) {
            modify = modify.replace("nevermind", "never mind");
        }

        // zombie movies are for idiots.
        if (videoTitle.compareTo("Zombie movies are for idiots.")==0) {
            modify = modify.replace("poor","for");
            modify = modify.replace("of","are");
            modify = modify.replace("jumping","zombie");
            modify = modify.replace("hideous","idiots");
            modify = modify.replace("appropriate","for idiots");
            modify = modify.replace("palladium","for idiots");
            modify = modify.replace("patriots","for idiots");
            // Kept last in this block because "appropriate" and "patriots" both contain "at";
            // running it earlier would change those words before their own rules could match them.
            modify = modify.replace("at","are");
        }

        // of course i do.
        if (videoTitle.compareTo("Of course I do. I will read up about it.")==0) {
            modify = modify.replace("really love","will read up");
        }

        // You mean Dettol also kills good germs, too?
        if (videoTitle.compareTo("You mean Dettol also kills good germs, too?")==0) {
            modify = modify.replace("human","you mean");
            modify = modify.replace("that or","dettol");
            modify = modify.replace("tetris","dettol");
            modify = modify.replace("that hour","dettol");
            modify = modify.replace("or so","also");
            modify = modify.replace("kids","kills");
        }

        // only dettol
        if (videoTitle.compareTo("Only Dettol, even in the shower too.")==0) {
            modify = modify.replace("lolita turn","only dettol");
        }

        // there are others?
        if (videoTitle.compareTo("There are others?")==0) {
            modify = modify.replace("delray Motors","there are others?");
            modify = modify.replace("tara elders","there are others?");
            modify = modify.replace("toyota Motors","there are others?");
            modify = modify.replace("taylor Motors","there are others?");
        }

        // you mean that it also kills good times 2
        if (videoTitle.compareTo("You mean Dettol also kills good germs, too?")==0) {
            modify = modify.replace("you mean that it also kills good times 2","you mean Dettol also kills good germs, too");
            modify = modify.replace("human Tetris orchids good times","you mean Dettol also kills good germs, too");
            modify = modify.replace("human Totoro skins good times 2","you mean Dettol also kills good germs, too");
        }

        // oh, the genre is soul.
        if (videoTitle.compareTo("Oh, the genre is soul?")==0) {
            modify = modify.replace("the song the answer","oh, the genre is soul");
            modify = modify.replace("oh but only if so","oh, the genre is soul");
            modify = modify.replace("the jungle is so","oh, the genre is soul");
            modify = modify.replace("the channel ahc","oh, the genre is soul");
            modify = modify.replace("the jungle book","oh, the genre is soul");
            modify = modify.replace("Hello","oh, the genre is soul");
        }

        // is she rich?
        if (videoTitle.compareTo("Is she rich?")==0) {
            modify = modify.replace("the gc","oh, Is she rich");
            modify = modify.replace("not it","oh, Is she rich");
            modify = modify.replace("he\u2019s just","oh, Is she rich");
        }

        // i TiVoed saw iii.
        if (videoTitle.compareTo("I TiVoed Saw III.")==0) {
            // Assigns a fixed phrase instead of editing, which discards the input and every
            // earlier replacement; the "Ready?", "Sure. Proceed." and "Will do." branches below do
            // the same.
            modify = "i tivoed saw iii";
        }

        // really
        if (videoTitle.compareTo("Really")==0) {
            modify = modify.replace("Lily","really");
            modify = modify.replace("dearly","really");
            modify = modify.replace("nearly","really");
        }

        // seriously
        if (videoTitle.compareTo("Seriously?")==0) {
            modify = modify.replace("city of Stirling","seriously");
            modify = modify.replace("city of Li","seriously");
        }

        // ready
        if (videoTitle.compareTo("Ready?")==0) {
            modify = "ready";
        }

        // sure proceed
        if (videoTitle.compareTo("Sure. Proceed.")==0) {
            modify = "sure proceed";
        }
        if (videoTitle.compareTo("Will do.")==0) {
            modify = "will do";
        }

        // A title that matches no branch gets only the general replacements at the top.
        return modify;

    }

    /**
     * Unlike the text method, titles here are compared ignoring case, and a title that is in
     * neither list returns level unchanged.
     */
    public int levelDatamodify(String videoTitle, int level, boolean file) {
        int levelback=level;

        // Titles in this list change only level 2: it becomes 1 when file is true and 3 when it is
        // false, so level 4 with file true stays 4.
        if (videoTitle.compareToIgnoreCase("2. Technically, she isn't my first love.")==0
                || videoTitle.compareToIgnoreCase("Oh, it's just a small dog. This is the photo.")==0
                || videoTitle.compareToIgnoreCase("And then the cabby speeds up.")==0
                || videoTitle.compareToIgnoreCase("Only Dettol, even in the shower too.")==0
                || videoTitle.compareToIgnoreCase("1. I don't know.")==0
                || videoTitle.compareToIgnoreCase("1. What kind of tea can I have?")==0
                || videoTitle.compareToIgnoreCase("1. It's a border collie.")==0
                || videoTitle.compareToIgnoreCase("1. It's awkward that you know my ex.")==0

                ) {
            if (file) {
                if (levelback==2) levelback=1;
            }
            else {
                if (levelback==2) levelback=3;
            }
        }

        // Titles in this list ignore the incoming level entirely, giving 0 when file is true and 3
        // otherwise; no title appears in both lists, so at most one branch changes the value.
        if (videoTitle.compareToIgnoreCase("What is something that recently moved you?")==0
                || videoTitle.compareToIgnoreCase("Thank you for fitting time to interview into your busy schedule.")==0
                || videoTitle.compareToIgnoreCase("There are others?")==0
                || videoTitle.compareToIgnoreCase("You mean Dettol also kills good germs, too?")==0
                || videoTitle.compareToIgnoreCase("What are you completely bored of in life right now?")==0
                || videoTitle.compareToIgnoreCase("Oh, the genre is soul?")==0
                || videoTitle.compareToIgnoreCase("What a relief.")==0
                || videoTitle.compareToIgnoreCase("I TiVoed Saw III.")==0
                || videoTitle.compareToIgnoreCase("Sure. Proceed.")==0
                || videoTitle.compareToIgnoreCase("Will do.")==0

                || videoTitle.compareToIgnoreCase("2. Sure, thanks!")==0

                ) {
            if (file) {
                levelback=0;
            }
            else {
                levelback=3;
            }
        }

        return levelback;

    }

}
