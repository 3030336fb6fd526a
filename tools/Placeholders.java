// Makes the app's placeholder art: one solid shape with a word per drawable, in colours that
// tell things and a control's states apart. Run: java tools/Placeholders.java src/main/res/drawable
import java.awt.*;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

public class Placeholders {
    /**
     * Ten shared colours; the table pairs two colours per control so that its on and off states
     * differ.
     */
    static final Color GREEN = new Color(0x2E7D32), BLUE = new Color(0x1565C0), RED = new Color(0xC62828),
            ORANGE = new Color(0xEF6C00), GREY = new Color(0x616161), PURPLE = new Color(0x6A1B9A),
            TEAL = new Color(0x00695C), PINK = new Color(0xAD1457), GOLD = new Color(0xF9A825), BROWN = new Color(0x5D4037);

    public static void main(String[] args) throws Exception {
        // args[0] is the output folder; mkdirs creates any missing parents, and a folder that
        // already exists is left as it is.
        File dir = new File(args[0]);
        dir.mkdirs();
        // Each row holds a file name, the word to draw, a colour and a shape flag, 1 for a rounded
        // square and 0 for a circle; every row is drawn at 120 by 120.
        Object[][] table = {
            {"start_bu_portrait", "Start", GREEN, 1}, {"start_bu_landscape", "Start", TEAL, 1},
            {"start_bu_locked", "Locked", GREY, 1}, {"download_bu", "Get", BLUE, 1},
            {"downloading", "...", ORANGE, 1}, {"delete_bu", "Del", RED, 1},
            {"left_bu", "<", GREY, 1}, {"right_bu", ">", GREY, 1}, {"speaker_bu", "Say", BLUE, 1},
            {"study_bu", "Study", PURPLE, 1}, {"study_close", "X", RED, 1}, {"zoom_bu", "Zoom", GREY, 1},
            {"menu_again", "Again", GREEN, 1}, {"menu_cookie", "Main", BROWN, 1},
            {"menu_exit", "Exit", RED, 1}, {"menu_share", "Share", BLUE, 1}, {"text_size", "Aa", GREY, 1},
            {"easy", "Easy", GREEN, 1}, {"medium", "Mid", ORANGE, 1}, {"hard", "Hard", RED, 1},
            {"sub_easy", "Sub", GREEN, 1}, {"sub_medium", "EN", ORANGE, 1}, {"sub_hard", "Hide", RED, 1},
            {"sub_none", "Off", GREY, 1},
            {"study_listen_on", "Listen", ORANGE, 1}, {"study_listen_off", "Listen", BLUE, 1},
            {"study_record_on", "Rec", ORANGE, 1}, {"study_record_off", "Rec", RED, 1},
            {"study_play_on", "Play", ORANGE, 1}, {"study_play_off", "Play", GREEN, 1},
            {"study_test_on", "Test", ORANGE, 1}, {"study_test_off", "Test", PURPLE, 1},
            {"study_x", "X", RED, 0}, {"study_easy_", "1", ORANGE, 0}, {"study_medium_", "2", BLUE, 0},
            {"study_hard_", "3", GREEN, 0},
            {"total_score", "T", GREY, 0}, {"best_score", "B", GOLD, 0}, {"current_score", "C", BLUE, 0},
            {"boy", "Boy", BLUE, 0}, {"girl", "Girl", PINK, 0},
            {"lntspaker", "Listen", BLUE, 0}, {"lntstart", "Speak", GREEN, 0}, {"lntend", "Again", RED, 0},
            {"lnttimeover", "Time", ORANGE, 0},
        };
        for (Object[] row : table) {
            // The flag is unboxed and compared with 1, so any other number gives a circle.
            draw(dir, (String) row[0], (String) row[1], (Color) row[2], (Integer) row[3] == 1 ? 1 : 0, 120, 120);
        }
        // Nine coin images, c_00 to c_08, labelled +0 to +8, as 96-pixel gold circles.
        for (int coin = 0; coin <= 8; coin++) {
            draw(dir, "c_0" + coin, "+" + coin, GOLD, 0, 96, 96);
        }
        // guides and guideWords are parallel arrays read by the same index, so they must stay the
        // same length and order.
        String[] guides = {"guide_speech", "guide_sub_level", "guide_round", "guide_study", "guide_dic", "guide_recoder"};
        String[] guideWords = {"Speak now", "Subtitles", "Next round", "Study", "Tap a word", "Hold to rec"};
        for (int i = 0; i < guides.length; i++) {
            // Each guide gets two wide 240 by 96 images, _en in teal and _ko in purple, both with
            // the same English word.
            draw(dir, guides[i] + "_en", guideWords[i], TEAL, 1, 240, 96);
            draw(dir, guides[i] + "_ko", guideWords[i], PURPLE, 1, 240, 96);
        }
        String[] photos = {"andrew_london_pho", "aron_dream_pho", "aron_help_pho", "aron_horror_pho", "baby_photo",
            "casino_royale01_photo", "crazy_stupidlove01_photo", "crazy_stupidlove02_photo", "emily_cafe_pho",
            "emily_food_pho", "emily_hungry_pho", "frozen01_photo", "frozen02_photo", "jak_barber_pho", "jak_cafe_pho",
            "jak_lawyer_pho", "jak_shyguy_pho", "jak_zombie_pho", "megan_blinddate_pho", "megan_comforting_pho",
            "megan_dream_pho", "megan_howto_pho", "megan_mehitting_pho", "megan_weekend_dream_real_pho",
            "nate_dogs_pho", "nate_hungry_pho", "nate_policestation_pho", "new_friend_pho", "panda02", "sleepy_pug",
            "timo_pho", "tom_photo"};
        // Colours cycle by index modulo six; for example, the sixth photo, casino_royale01_photo,
        // gets ORANGE and the seventh starts again at TEAL.
        Color[] photoColours = {TEAL, PURPLE, BROWN, BLUE, PINK, ORANGE};
        for (int i = 0; i < photos.length; i++) {
            // The label is the name's part before the first underscore, first letter capitalised:
            // casino_royale01_photo gives Casino, and panda02, with no underscore, gives Panda02.
            String word = photos[i].split("_")[0];
            draw(dir, photos[i], Character.toUpperCase(word.charAt(0)) + word.substring(1), photoColours[i % photoColours.length], 1, 150, 150);
        }
    }

    // shape 1: rounded square, 0: circle; the word in white, sized to fit.
    static void draw(File dir, String name, String word, Color colour, int shape, int w, int h) throws Exception {
        // ARGB keeps the pixels outside the shape transparent, so the corners of a circle or
        // rounded square show the background beneath.
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(colour);
        // The shape is inset by 2 pixels on every side; the rounded square's corners use a
        // 24-pixel arc.
        if (shape == 1) g.fillRoundRect(2, 2, w - 4, h - 4, 24, 24); else g.fillOval(2, 2, w - 4, h - 4);
        g.setColor(Color.WHITE);
        // The font starts at half the height, 60 for a 120-pixel image, then shrinks by one point
        // per pass.
        int size = h / 2;
        Font font;
        FontMetrics metrics;
        do {
            font = new Font("DejaVu Sans", Font.BOLD, size--);
            metrics = g.getFontMetrics(font);
        } while (metrics.stringWidth(word) > w * 0.8 && size > 8);
        g.setFont(font);
        // x centres the measured word across the width; the baseline is the top of a line box
        // centred in the height plus the ascent, which centres the text vertically.
        g.drawString(word, (w - metrics.stringWidth(word)) / 2, (h - metrics.getHeight()) / 2 + metrics.getAscent());
        g.dispose();
        // Writes name.png in the folder, replacing any file already there.
        ImageIO.write(image, "png", new File(dir, name + ".png"));
    }
}
