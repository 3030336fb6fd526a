/*
 * Builds the scripted lines for one study dialogue, picked by the folder name that MemberDataList
 * reports for a category and item pair. The constructor compares that folder string against a long
 * run of string literals. The one block whose literal matches appends MultilateralData entries, in
 * the order they are added, to a main list and, for dialogues that offer choices, to up to six
 * branch lists. After every comparison has run, the seven lists are put into one outer list in a
 * fixed order, and getDialDataLists hands that outer list to the caller. All the work happens
 * once, inside the constructor.
 */
package com.selnevio.cookiengfree01.MediaDataListf;

import com.selnevio.cookiengfree01.Datasf.MultilateralData;
import com.selnevio.cookiengfree01.MemberDataListf.MemberDataList;

import java.util.ArrayList;

/**
 * Each instance carries the lines for one category and item pair, fixed when it is constructed.
 * Within this class nothing adds to or rebuilds the outer list afterwards, so reading a different
 * pair means creating a new instance.
 */
public class StudyDialDataList {
    /**
     * Outer list that the constructor fills with exactly seven inner lists. Index 0 is the main
     * line, 1 and 2 are the first-level branches, and 3 to 6 are the second-level branches 1_1,
     * 1_2, 2_1 and 2_2. Index 0 holds null when the folder is one of the youtube_ names. The other
     * six slots always hold list objects, although for most folders they are empty.
     */
    private ArrayList<ArrayList<MultilateralData>> dialDataList = new ArrayList<>();

    /**
     * Reads the folder for the given pair and fills the seven local lists from the single block
     * whose literal equals it. category and item go unchanged into getData in every block, and no
     * range check happens here, so whatever getData does with a pair it does not know happens
     * before any list is touched. If the folder matches none of the literals, no block runs and
     * the stored result is seven empty lists. If the constructor throws partway, dialDataList
     * stays empty, because the adds come last.
     */
    public StudyDialDataList(int category, int item){

        // A fresh MemberDataList is made on each construction and used only to read a folder name;
        // it is not kept in a field. Each if below calls getData(category, item).getFolder() again
        // instead of caching the string. The lookup therefore runs 80 times per construction, once
        // for each of the 71 dialogue blocks and the 9 youtube_ blocks, even after an earlier
        // block has already matched.
        MemberDataList memberDataList = new MemberDataList();
        // Main line of the matched dialogue; it ends up at index 0 of the result. All 71 dialogue
        // blocks append to this list. The nine youtube_ blocks instead assign null to the
        // variable, so the later add stores null at index 0.
        ArrayList<MultilateralData> dialDatas = new ArrayList<>();
        // First-level branch list stored at index 1. It is filled only in the seven blocks whose
        // main line holds a two-string choice entry: megan_blinddtate, megan_dream, emily_food,
        // andrew_london, nate_dogs, megan_love2 and emily_first. In the data as written it carries
        // the lines that follow the option numbered 1.
        ArrayList<MultilateralData> dialDatas1 = new ArrayList<>();
        // Counterpart of dialDatas1 for the option numbered 2, stored at index 2. The same seven
        // blocks fill both lists, so whenever one of them is non-empty the other is too. For every
        // other folder both stay empty.
        ArrayList<MultilateralData> dialDatas2 = new ArrayList<>();

        // Second-level lists under branch 1, stored at indices 3 and 4. Only emily_food and
        // nate_dogs fill them, and in both cases dialDatas1 itself ends with a two-string choice
        // entry whose options lead here. andrew_london and megan_love2 branch only under option 2,
        // so their indices 3 and 4 stay empty.
        ArrayList<MultilateralData> dialDatas1_1 = new ArrayList<>();
        ArrayList<MultilateralData> dialDatas1_2 = new ArrayList<>();
        // Second-level lists under branch 2, stored at indices 5 and 6. emily_food, andrew_london,
        // nate_dogs and megan_love2 fill them, and in each of these four, dialDatas2 ends with a
        // two-string choice entry. A block that fills a 2_x list without a choice at the end of
        // dialDatas2 would leave lines that no numbered option points to.
        ArrayList<MultilateralData> dialDatas2_1 = new ArrayList<>();
        ArrayList<MultilateralData> dialDatas2_2 = new ArrayList<>();


        // The comparison is equals on the folder string, so the match is exact and case-sensitive,
        // and each literal must be kept character for character as the folder name is spelled. If
        // getFolder() returns null, this first equals call throws NullPointerException and nothing
        // is stored. emily_hungry adds eight one-string entries at indices 0 to 7 and no choices,
        // so the result sizes are [8,0,0,0,0,0,0].
        if(memberDataList.getData(category, item).getFolder().equals("emily_hungry")){
            dialDatas.add(new MultilateralData("Are you hungry?"));
            dialDatas.add(new MultilateralData("Yes, let's have something."));
            dialDatas.add(new MultilateralData("What about sushi?"));
            dialDatas.add(new MultilateralData("But I don't like it."));
            dialDatas.add(new MultilateralData("That's too bad."));
            dialDatas.add(new MultilateralData("Anything else in mind?"));
            dialDatas.add(new MultilateralData("What about pizza?"));
            dialDatas.add(new MultilateralData("That sounds great!"));
        }
        // Adds the same eight texts, in the same order, as the emily_hungry block. The two are
        // written out separately, so editing the wording in one block does not change the other.
        // Because the if statements have no else, this comparison still runs when emily_hungry has
        // already matched; since the literals differ, at most one of the two can add anything.
        if(memberDataList.getData(category, item).getFolder().equals("nate_hungry")){
            dialDatas.add(new MultilateralData("Are you hungry?"));
            dialDatas.add(new MultilateralData("Yes, let's have something."));
            dialDatas.add(new MultilateralData("What about sushi?"));
            dialDatas.add(new MultilateralData("But I don't like it."));
            dialDatas.add(new MultilateralData("That's too bad."));
            dialDatas.add(new MultilateralData("Anything else in mind?"));
            dialDatas.add(new MultilateralData("What about pizza?"));
            dialDatas.add(new MultilateralData("That sounds great!"));
        }
        // Eleven entries. Indices 0 and 1, 2 and 3, 4 and 5, and 6 and 7 hold identical texts,
        // added as separate objects, followed by three distinct lines at 8 to 10. The last string
        // keeps a trailing space inside its quotes, so any exact text comparison against it must
        // include that space.
        if(memberDataList.getData(category, item).getFolder().equals("megan_copying1")){
            dialDatas.add(new MultilateralData("Hello."));
            dialDatas.add(new MultilateralData("Hello."));
            dialDatas.add(new MultilateralData("Did you have dinner?"));
            dialDatas.add(new MultilateralData("Did you have dinner?"));
            dialDatas.add(new MultilateralData("I asked if you had a dinner."));
            dialDatas.add(new MultilateralData("I asked if you had a dinner."));
            dialDatas.add(new MultilateralData("Oh, are you copying me?"));
            dialDatas.add(new MultilateralData("Oh, are you copying me?"));
            dialDatas.add(new MultilateralData("I'm so in love with you and I would die for you."));
            dialDatas.add(new MultilateralData("Yes, I had dinner."));
            dialDatas.add(new MultilateralData("You are so funny. "));
        }
        // Nine entries in the same repeated-pair pattern as megan_copying1: identical texts at 0
        // and 1, 2 and 3, and 4 and 5, then distinct lines at 6, 7 and 8. Removing one half of a
        // pair shifts every later index down by one, so the pairing would then fall on the wrong
        // positions.
        if(memberDataList.getData(category, item).getFolder().equals("megan_copying2")){
            dialDatas.add(new MultilateralData("How was your day today?"));
            dialDatas.add(new MultilateralData("How was your day today?"));
            dialDatas.add(new MultilateralData("What are you doing?"));
            dialDatas.add(new MultilateralData("What are you doing?"));
            dialDatas.add(new MultilateralData("Are you copying me?"));
            dialDatas.add(new MultilateralData("Are you copying me?"));
            dialDatas.add(new MultilateralData("I want to give you my new car."));
            dialDatas.add(new MultilateralData("Okay."));
            dialDatas.add(new MultilateralData("Oh, you got me."));
        }

        // Twenty-seven entries that alternate between a text and an empty string. The 14 texts sit
        // at the even indices 0 to 26, and the 13 empty strings at the odd indices 1 to 25. The
        // list ends on a text, so its length is odd. Inserting a single entry anywhere breaks that
        // alternation for everything after it; for example, a new text at index 4 would push the
        // old index 4 onto index 5.
        if(memberDataList.getData(category, item).getFolder().equals("timo")){
            dialDatas.add(new MultilateralData("Come here, Timo."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Follow me."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Have some."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Show me how to hunt."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Kiss me."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Look at me."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Stretch."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Turn your body."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("What is life?"));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Go get it."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Shake your body."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Sit down."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Go to bed."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Wake up."));
        }

        // Eight entries with no choices. The texts at indices 0, 2, 5 and 7 are identical to those
        // at the same indices in the jak_cafe block, while indices 1, 3, 4 and 6 are worded
        // differently. The two blocks have the same length, so an index-by-index comparison lines
        // them up.
        if(memberDataList.getData(category, item).getFolder().equals("emily_cafe")){
            dialDatas.add(new MultilateralData("Hello~ Nice to meet you."));
            dialDatas.add(new MultilateralData("Nice to meet you too."));
            dialDatas.add(new MultilateralData("What would you like to have?"));
            dialDatas.add(new MultilateralData("Just a coffee. What about you?"));
            dialDatas.add(new MultilateralData("I'd like to have some tea."));
            dialDatas.add(new MultilateralData("What kind of tea?"));
            dialDatas.add(new MultilateralData("I think I'll order some lemon tea if they have it."));
            dialDatas.add(new MultilateralData("I'm sure they do."));
        }
        // Eight entries laid out in parallel with emily_cafe: shared texts at 0, 2, 5 and 7, and
        // different wording at 1, 3, 4 and 6. The result is [8,0,0,0,0,0,0]. Only the main list is
        // filled.
        if(memberDataList.getData(category, item).getFolder().equals("jak_cafe")){
            dialDatas.add(new MultilateralData("Hello~ Nice to meet you."));
            dialDatas.add(new MultilateralData("It's nice to meet you too. My name is Jak."));
            dialDatas.add(new MultilateralData("What would you like to have?"));
            dialDatas.add(new MultilateralData("I'd like a coffee. What about you?"));
            dialDatas.add(new MultilateralData("Some kind of tea."));
            dialDatas.add(new MultilateralData("What kind of tea?"));
            dialDatas.add(new MultilateralData("I wonder if they have a lemon tea."));
            dialDatas.add(new MultilateralData("I'm sure they do."));
        }

        // Twelve entries at indices 0 to 11, main line only. Some strings use straight
        // apostrophes, so no escaping is needed inside the Java literals.
        if(memberDataList.getData(category, item).getFolder().equals("jak_zombiemovie")){
            dialDatas.add(new MultilateralData("How was the film last night?"));
            dialDatas.add(new MultilateralData("It was awesome!"));
            dialDatas.add(new MultilateralData("What was the name again?"));
            dialDatas.add(new MultilateralData("A night with zombies."));
            dialDatas.add(new MultilateralData("Oh, you watched a stupid zombie movie again?"));
            dialDatas.add(new MultilateralData("You don't have to say that."));
            dialDatas.add(new MultilateralData("Zombie movies are for idiots."));
            dialDatas.add(new MultilateralData("Hey, I didn't say anything about your doll collection."));
            dialDatas.add(new MultilateralData("You have a problem with my babies?"));
            dialDatas.add(new MultilateralData("You started it."));
            dialDatas.add(new MultilateralData("Zombies are stupid."));
            dialDatas.add(new MultilateralData("No, they are not."));
        }

        // The first block with a choice. The main line has four entries, and the last of them, at
        // index 3, is built with the two-string constructor. dialDatas1 then gets ten lines and
        // dialDatas2 gets six, so the result sizes are [4,10,6,0,0,0,0]. The literal is matched
        // exactly as spelled here; the folder name must carry the same letters, including the
        // doubled d.
        if(memberDataList.getData(category, item).getFolder().equals("megan_blinddtate")){
            dialDatas.add(new MultilateralData("Are you with somebody?"));
            dialDatas.add(new MultilateralData("No, I'm not dating anyone."));
            dialDatas.add(new MultilateralData("Would you like to meet a friend of mine?"));
            // The two-argument MultilateralData constructor holds both options in one entry. Each
            // option's number is written into its own string, so the "1. " and "2. " prefixes are
            // part of the stored text. This entry sits last in the main list, with no further main
            // lines after it.
            dialDatas.add(new MultilateralData("1. I don't know.","2. Sure, thanks!"));

            // Ten lines stored at index 1. Their content follows the first option's text, and the
            // list has no choice entry of its own, so nothing is added to dialDatas1_1 or
            // dialDatas1_2 for this folder.
            dialDatas1.add(new MultilateralData("Why? She is very nice."));
            dialDatas1.add(new MultilateralData("Is she pretty?"));
            dialDatas1.add(new MultilateralData("I didn't know you are that kind of person."));
            dialDatas1.add(new MultilateralData("No, it's not what you are thinking."));
            dialDatas1.add(new MultilateralData("What is it then?"));
            dialDatas1.add(new MultilateralData("I don't like pretty girls."));
            dialDatas1.add(new MultilateralData("How come?"));
            dialDatas1.add(new MultilateralData("Because they are so demanding."));
            dialDatas1.add(new MultilateralData("I'm not demanding."));
            dialDatas1.add(new MultilateralData("Exactly."));

            // Six lines stored at index 2, following the second option. Since this list also ends
            // without a choice, indices 5 and 6 stay empty for this folder.
            dialDatas2.add(new MultilateralData("How about this Saturday?"));
            dialDatas2.add(new MultilateralData("Is she rich?"));
            dialDatas2.add(new MultilateralData("Why do you ask that?"));
            dialDatas2.add(new MultilateralData("I like rich girls."));
            dialDatas2.add(new MultilateralData("Are you serious about that?"));
            dialDatas2.add(new MultilateralData("Yes, I'm serious."));

        }

        // Eleven entries, indices 0 to 10, main line only. The texts match the nate_comfort block
        // line for line, but the two are separate literals under different folder names, so they
        // have to be edited separately to stay alike.
        if(memberDataList.getData(category, item).getFolder().equals("megan_comforti")){
            dialDatas.add(new MultilateralData("How was your day today?"));
            dialDatas.add(new MultilateralData("It was bad."));
            dialDatas.add(new MultilateralData("How come? What happened?"));
            dialDatas.add(new MultilateralData("I don't want to talk about it."));
            dialDatas.add(new MultilateralData("Oh, you don't even want to think about it."));
            dialDatas.add(new MultilateralData("Yeah, it's so stressful."));
            dialDatas.add(new MultilateralData("I'm so sorry to hear that."));
            dialDatas.add(new MultilateralData("Thanks for understanding."));
            dialDatas.add(new MultilateralData("I just want you to feel better. Let me know if there is anything I can help with."));
            dialDatas.add(new MultilateralData("You are already making me feel better."));
            dialDatas.add(new MultilateralData("Glad to know that."));

        }

        // Seven entries at indices 0 to 6 and no branches. The last line, at index 6, ends the
        // exchange, and no empty or no-argument entries are used.
        if(memberDataList.getData(category, item).getFolder().equals("nate_policestation")){
            dialDatas.add(new MultilateralData("Excuse me, I think I'm lost. Could you help me, please?"));
            dialDatas.add(new MultilateralData("No problem. Where are you going?"));
            dialDatas.add(new MultilateralData("I'm looking for the police station."));
            dialDatas.add(new MultilateralData("What's wrong?"));
            dialDatas.add(new MultilateralData("I need to report a crime."));
            dialDatas.add(new MultilateralData("May I ask what crime it is?"));
            dialDatas.add(new MultilateralData("You stole my heart. You know it's kind of a felony."));
        }

        // Twenty-three entries at indices 0 to 22 with no choices. The first four texts are
        // identical to the first four of the megan_real block. From index 4 on, the two blocks
        // differ.
        if(memberDataList.getData(category, item).getFolder().equals("megan_weekenddream")){
            dialDatas.add(new MultilateralData("This is really good."));
            dialDatas.add(new MultilateralData("Yeah, it's very nice."));
            dialDatas.add(new MultilateralData("What's your plan for the weekend?"));
            dialDatas.add(new MultilateralData("I have a blind date."));
            dialDatas.add(new MultilateralData("Good for you."));
            dialDatas.add(new MultilateralData("Thanks, what are you going to do this weekend?"));
            dialDatas.add(new MultilateralData("I thought we were going to meet this weekend."));
            dialDatas.add(new MultilateralData("Sorry but you know I have been single for very long time."));
            dialDatas.add(new MultilateralData("Yeah, you need to get a girlfriend."));
            dialDatas.add(new MultilateralData("By the way, the girl is a lot like you"));
            dialDatas.add(new MultilateralData("What a coincidence!"));
            dialDatas.add(new MultilateralData("Yes. I think that's why I want to meet her."));
            dialDatas.add(new MultilateralData("What is that supposed to mean?"));
            dialDatas.add(new MultilateralData("I hope she is just like you."));
            dialDatas.add(new MultilateralData("Why?"));
            dialDatas.add(new MultilateralData("Because I like you."));
            dialDatas.add(new MultilateralData("I like you too."));
            dialDatas.add(new MultilateralData("You do?"));
            dialDatas.add(new MultilateralData("I've had feelings for you since we first met."));
            dialDatas.add(new MultilateralData("I didn't know that."));
            dialDatas.add(new MultilateralData("Now you do, so cancel your blind date."));
            dialDatas.add(new MultilateralData("Okay, I will."));
            dialDatas.add(new MultilateralData("From now on, don't forget that I am your girlfriend."));

        }

        // Ten entries. At the even indices 0, 2, 4, 6 and 8, the texts equal those at the same
        // indices in the megan_howto block; the odd indices differ. megan_howto carries two more
        // entries, at 10 and 11, so the blocks match only up to index 9.
        if(memberDataList.getData(category, item).getFolder().equals("megan_mehitting")){
            dialDatas.add(new MultilateralData("Do you have a minute?"));
            dialDatas.add(new MultilateralData("I'm kind of busy now."));
            dialDatas.add(new MultilateralData("Don't worry I'm not hitting on you."));
            dialDatas.add(new MultilateralData("What is it then?"));
            dialDatas.add(new MultilateralData("To talk to you about global warming."));
            dialDatas.add(new MultilateralData("Are you from Greenpeace?"));
            dialDatas.add(new MultilateralData("I mean you are so hot, it's not good for the environment."));
            dialDatas.add(new MultilateralData("Please don't bother me."));
            dialDatas.add(new MultilateralData("I'm so sorry to bother you."));
            dialDatas.add(new MultilateralData("Don't do that again."));

        }

        // Twelve entries at indices 0 to 11, main line only. The even indices 0 to 8 repeat
        // megan_mehitting's even-index lines, and indices 10 and 11 have no counterpart there.
        if(memberDataList.getData(category, item).getFolder().equals("megan_howto")){
            dialDatas.add(new MultilateralData("Do you have a minute?"));
            dialDatas.add(new MultilateralData("I'm not interested."));
            dialDatas.add(new MultilateralData("Don't worry I'm not hitting on you."));
            dialDatas.add(new MultilateralData("What do you want then?"));
            dialDatas.add(new MultilateralData("To talk to you about global warming."));
            dialDatas.add(new MultilateralData("What are you talking about?"));
            dialDatas.add(new MultilateralData("I mean you are so hot, it's not good for the environment."));
            dialDatas.add(new MultilateralData("That's not funny at all."));
            dialDatas.add(new MultilateralData("I'm so sorry to bother you."));
            dialDatas.add(new MultilateralData("That's fine."));
            dialDatas.add(new MultilateralData("Can I try another line then?"));
            dialDatas.add(new MultilateralData("Yes but it better be good, cause this is your last chance."));

        }

        // Thirteen entries at indices 0 to 12, main line only. Some strings are long single
        // sentences; each is still one MultilateralData, not split into several entries.
        if(memberDataList.getData(category, item).getFolder().equals("aron_help")){
            dialDatas.add(new MultilateralData("Excuse me, I need directions to Gangnam station. Can you tell me how to get there?"));
            dialDatas.add(new MultilateralData("You are going to Gangnam station?"));
            dialDatas.add(new MultilateralData("Yeah, I need to get there within 10 min."));
            dialDatas.add(new MultilateralData("Don't worry, you can make it."));
            dialDatas.add(new MultilateralData("Oh, really?"));
            dialDatas.add(new MultilateralData("Yes, it's right over there."));
            dialDatas.add(new MultilateralData("I passed it and I didn't even realize it. Oh, thanks I really appreciate the help."));
            dialDatas.add(new MultilateralData("I'm happy to help."));
            dialDatas.add(new MultilateralData("By the way, your English is really good. Did you live abroad?"));
            dialDatas.add(new MultilateralData("No, I learned it from Cookie English."));
            dialDatas.add(new MultilateralData("I hate that app."));
            dialDatas.add(new MultilateralData("Why is that?"));
            dialDatas.add(new MultilateralData("I came here to tutor English but everyone is using Cookie English instead of native tutors."));

        }

        // Main line of six entries, with the two-string choice at index 5. dialDatas1 receives
        // twelve lines and dialDatas2 eleven, giving result sizes [6,12,11,0,0,0,0]. Indices 0 to
        // 4 hold the same texts as indices 0 to 4 of the aron_dream block.
        if(memberDataList.getData(category, item).getFolder().equals("megan_dream")){
            dialDatas.add(new MultilateralData("I dreamt of you last night."));
            dialDatas.add(new MultilateralData("Oh, really?"));
            dialDatas.add(new MultilateralData("Yes, it was odd."));
            dialDatas.add(new MultilateralData("What was it about?"));
            dialDatas.add(new MultilateralData("I better not tell you."));
            // Choice entry closing the main line. Its first option, with the "1. " prefix removed,
            // is the same text that aron_dream stores as a plain entry at index 5.
            dialDatas.add(new MultilateralData("1. Come on, you brought it up.","2. That's fine. I'm not interested."));

            // Twelve lines at index 1 for the first option. The list ends without a choice, so no
            // second-level lists are filled under it.
            dialDatas1.add(new MultilateralData("Well, we did something together."));
            dialDatas1.add(new MultilateralData("I was good at it, right?"));
            dialDatas1.add(new MultilateralData("Yes, you were fantastic. But I didn't tell you what it was yet."));
            dialDatas1.add(new MultilateralData("Well, I can assume."));
            dialDatas1.add(new MultilateralData("I don't think so."));
            dialDatas1.add(new MultilateralData("What is it then?"));
            dialDatas1.add(new MultilateralData("We took a walk together."));
            dialDatas1.add(new MultilateralData("That was all?"));
            dialDatas1.add(new MultilateralData("Yes, that was all."));
            dialDatas1.add(new MultilateralData("I was expecting something more interesting."));
            dialDatas1.add(new MultilateralData("It was more than interesting. You were my dog. And I walked you for a very long time."));
            dialDatas1.add(new MultilateralData("No wonder why I'm so tired today."));

            // Eleven lines at index 2 for the second option, again with no choice. Both branches
            // finish independently, and neither one links back to the main list.
            dialDatas2.add(new MultilateralData("Are you sure you don't wanna know about the dream?"));
            dialDatas2.add(new MultilateralData("Of course I do, please tell me!"));
            dialDatas2.add(new MultilateralData("Okay, we did something together."));
            dialDatas2.add(new MultilateralData("We went to shopping?"));
            dialDatas2.add(new MultilateralData("No, it's not."));
            dialDatas2.add(new MultilateralData("Great, that would've been a nightmare for me."));
            dialDatas2.add(new MultilateralData("Well, it would have been a wonderful dream for me, though. You know in my dreams I can buy anything."));
            dialDatas2.add(new MultilateralData("Okay, so what was the dream about?"));
            dialDatas2.add(new MultilateralData("Well, you were my cute puppy."));
            dialDatas2.add(new MultilateralData("That's better than going shopping with you."));
            dialDatas2.add(new MultilateralData("If you keep talking like that, we are going to a department store today and that's not a dream."));

        }

        // Twenty-four entries at indices 0 to 23 and no choices. The first five match
        // megan_dream's main line. Where megan_dream offers its two-string choice, this block has
        // a single plain entry with the first option's wording, and the dialogue continues in the
        // main list instead of a branch.
        if(memberDataList.getData(category, item).getFolder().equals("aron_dream")){
            dialDatas.add(new MultilateralData("I dreamt of you last night."));
            dialDatas.add(new MultilateralData("Oh, really?"));
            dialDatas.add(new MultilateralData("Yes, it was odd."));
            dialDatas.add(new MultilateralData("What was it about?"));
            dialDatas.add(new MultilateralData("I better not tell you."));
            dialDatas.add(new MultilateralData("Come on, you brought it up."));
            dialDatas.add(new MultilateralData("Okay, we did something together."));
            dialDatas.add(new MultilateralData("Hmm. I was good at something, right?"));
            dialDatas.add(new MultilateralData("Yes, you were fantastic."));
            dialDatas.add(new MultilateralData("Of course, I am."));
            dialDatas.add(new MultilateralData("But I didn't tell you what that was."));
            dialDatas.add(new MultilateralData("Well, I can assume."));
            dialDatas.add(new MultilateralData("I don't think so."));
            dialDatas.add(new MultilateralData("What is it then?"));
            dialDatas.add(new MultilateralData("We took a walk together."));
            dialDatas.add(new MultilateralData("That was all?"));
            dialDatas.add(new MultilateralData("Yes, that was all."));
            dialDatas.add(new MultilateralData("I was just expecting something a little more interesting."));
            dialDatas.add(new MultilateralData("It was more than interesting."));
            dialDatas.add(new MultilateralData("How can going for a walk be that interesting?"));
            dialDatas.add(new MultilateralData("You were my dog."));
            dialDatas.add(new MultilateralData("Oh, come on!"));
            dialDatas.add(new MultilateralData("And I walked you for a very long time."));
            dialDatas.add(new MultilateralData("No wonder why I'm so tired today."));


        }

        // Twenty-one entries at indices 0 to 20, main line only. The text at index 20 is identical
        // to the one at index 10, so searching by text for that line finds index 10 first.
        if(memberDataList.getData(category, item).getFolder().equals("jak_shyguy")){
            dialDatas.add(new MultilateralData("Do you have a minute?"));
            dialDatas.add(new MultilateralData("I am not interested."));
            dialDatas.add(new MultilateralData("Don't worry, I'm not hitting on you."));
            dialDatas.add(new MultilateralData("What do you want then?"));
            dialDatas.add(new MultilateralData("I need to tell you something."));
            dialDatas.add(new MultilateralData("Go ahead."));
            dialDatas.add(new MultilateralData("To talk to you about global warming."));
            dialDatas.add(new MultilateralData("What are you talking about?"));
            dialDatas.add(new MultilateralData("I mean - you are so hot it's not good for the environment."));
            dialDatas.add(new MultilateralData("That's not funny at all."));
            dialDatas.add(new MultilateralData("I am sorry. Sorry to bother you."));
            dialDatas.add(new MultilateralData("Please don't bother me."));
            dialDatas.add(new MultilateralData("But can I try one more line?"));
            dialDatas.add(new MultilateralData("Whatever..."));
            dialDatas.add(new MultilateralData("I heard something crazy today."));
            dialDatas.add(new MultilateralData("What's that?"));
            dialDatas.add(new MultilateralData("The gates to Heaven opened today."));
            dialDatas.add(new MultilateralData("Why are you telling me that?"));
            dialDatas.add(new MultilateralData("Because you've just confirmed it."));
            dialDatas.add(new MultilateralData("Stay away from me."));
            dialDatas.add(new MultilateralData("I am sorry. Sorry to bother you."));

        }

        // The only block that fills all seven lists. The resulting sizes, in stored order, are
        // [3,2,5,4,2,1,6]. It has three choice entries: at main index 1, at dialDatas1 index 1 and
        // at dialDatas2 index 4. It also uses the no-argument constructor twice, once at main
        // index 2 and once at dialDatas2 index 0.
        if(memberDataList.getData(category, item).getFolder().equals("emily_food")){
            dialDatas.add(new MultilateralData("What would you like?"));
            // Choice at main index 1. Its options lead to dialDatas1 and dialDatas2 respectively.
            dialDatas.add(new MultilateralData("1. What are the choices?","2. Actually, I am starving now."));
            // The no-argument constructor adds an entry without text, but it still takes a
            // position, so the main list has size 3 rather than 2. Code that counts or indexes
            // this list treats it like any other entry.
            dialDatas.add(new MultilateralData());

            // dialDatas1 holds two entries: one line at index 0 and a second choice at index 1,
            // whose options continue in dialDatas1_1 and dialDatas1_2.
            dialDatas1.add(new MultilateralData("I can get you a tea or coffee"));
            dialDatas1.add(new MultilateralData("1. What kind of tea can I have?","2. Do you have any beer?"));

            // Four lines at result index 3, following the first option of the choice in
            // dialDatas1. There is no choice inside, so the tree ends here on this path.
            dialDatas1_1.add(new MultilateralData("There are several kinds. What kind of tea would you like?"));
            dialDatas1_1.add(new MultilateralData("I'd like green tea if they have it."));
            dialDatas1_1.add(new MultilateralData("Yeah, there are some really good green teas. It will be perfect for you."));
            dialDatas1_1.add(new MultilateralData("Wonderful, thanks!"));

            // Two lines at result index 4, following the second option in dialDatas1. Index 1 uses
            // a typographic apostrophe rather than a straight one, so an exact text comparison
            // against a straight-apostrophe spelling would not match.
            dialDatas1_2.add(new MultilateralData("Sorry but there is no beer here."));
            dialDatas1_2.add(new MultilateralData("That’s too bad."));

            // dialDatas2 starts with a no-argument entry at index 0, so its first text line is at
            // index 1. Its choice sits at index 4, making the list five long. The no-argument
            // entry is placed at the head of this branch but not at the head of dialDatas1.
            dialDatas2.add(new MultilateralData());
            dialDatas2.add(new MultilateralData("You are? Why didn't you tell me earlier?"));
            dialDatas2.add(new MultilateralData("I didn't want to bother you."));
            dialDatas2.add(new MultilateralData("Well, what type of food do you like? There are couple of restaurants around."));
            dialDatas2.add(new MultilateralData("1. I like sushi.","2. How about some Chinese food?"));

            // A single line at result index 5, the shortest non-empty list in this block.
            dialDatas2_1.add(new MultilateralData("That's great. I know a fantastic sushi near here."));

            // Six lines at result index 6, for the second option in dialDatas2. Like the other
            // second-level lists, it ends without a choice.
            dialDatas2_2.add(new MultilateralData("What kind of Chinese food do you like?"));
            dialDatas2_2.add(new MultilateralData("Wait, how about Korean food?"));
            dialDatas2_2.add(new MultilateralData("How about Korean style beef?"));
            dialDatas2_2.add(new MultilateralData("Sorry, any American places around?"));
            dialDatas2_2.add(new MultilateralData("What about a hamburger then?"));
            dialDatas2_2.add(new MultilateralData("Awesome, I love it!"));


        }

        // Fifteen entries at indices 0 to 14 and no branches. Every entry uses the one-string
        // constructor.
        if(memberDataList.getData(category, item).getFolder().equals("aron_horrormovie")){
            dialDatas.add(new MultilateralData("Do you like to watch movies?"));
            dialDatas.add(new MultilateralData("Yes, I like watching movies."));
            dialDatas.add(new MultilateralData("Yeah, it's hard to find someone who doesn't."));
            dialDatas.add(new MultilateralData("That's right."));
            dialDatas.add(new MultilateralData("What kind of movies do you like?"));
            dialDatas.add(new MultilateralData("I like every kind, except horror films."));
            dialDatas.add(new MultilateralData("You know what's funny?"));
            dialDatas.add(new MultilateralData("Go on, tell me."));
            dialDatas.add(new MultilateralData("I know so many people who say they hate horror films but horror films are still really popular."));
            dialDatas.add(new MultilateralData("Come to think of it, I do watch a few scary movies."));
            dialDatas.add(new MultilateralData("But you said you don't like them."));
            dialDatas.add(new MultilateralData("I don't, but I do watch them."));
            dialDatas.add(new MultilateralData("I don't understand, why?"));
            dialDatas.add(new MultilateralData("I think people like to be scared."));
            dialDatas.add(new MultilateralData("Mystery solved."));

        }

        // Nineteen entries at indices 0 to 18, main line only.
        if(memberDataList.getData(category, item).getFolder().equals("jak_living")){
            dialDatas.add(new MultilateralData("Have you ever thought about living abroad?"));
            dialDatas.add(new MultilateralData("Yes, I've always wanted to live in London."));
            dialDatas.add(new MultilateralData("What's stopping you?"));
            dialDatas.add(new MultilateralData("I need to improve my English."));
            dialDatas.add(new MultilateralData("I think your English is good enough."));
            dialDatas.add(new MultilateralData("No, it's not good enough to get a job."));
            dialDatas.add(new MultilateralData("What kind of job do you want to get there?"));
            dialDatas.add(new MultilateralData("I'd like to be a comedian."));
            dialDatas.add(new MultilateralData("Seriously?"));
            dialDatas.add(new MultilateralData("I know I have to be fluent."));
            dialDatas.add(new MultilateralData("I'm not talking about your English."));
            dialDatas.add(new MultilateralData("Then what's the matter?"));
            dialDatas.add(new MultilateralData("You're not funny at all."));
            dialDatas.add(new MultilateralData("My mom always tells me I'm hilarious."));
            dialDatas.add(new MultilateralData("I think she is laughing at you, not with you."));
            dialDatas.add(new MultilateralData("Is there a difference?"));
            dialDatas.add(new MultilateralData("A big difference."));
            dialDatas.add(new MultilateralData("I don't get it."));
            dialDatas.add(new MultilateralData("And you do need to study English more."));
        }

        // Fourteen entries at indices 0 to 13 and no choices. The last entry, at index 13, is
        // plain text with no further branching.
        if(memberDataList.getData(category, item).getFolder().equals("jak_working")){
            dialDatas.add(new MultilateralData("Do you ever workout?"));
            dialDatas.add(new MultilateralData("I'm working out every day."));
            dialDatas.add(new MultilateralData("Oh, wow, that's surprising."));
            dialDatas.add(new MultilateralData("Why is that?"));
            dialDatas.add(new MultilateralData("You don't really look the type."));
            dialDatas.add(new MultilateralData("You mean I look fat?"));
            dialDatas.add(new MultilateralData("Not exactly, but you don't really look very healthy."));
            dialDatas.add(new MultilateralData("Are you serious?"));
            dialDatas.add(new MultilateralData("Quite often, you look a little pale."));
            dialDatas.add(new MultilateralData("Well, I am not sleeping so well these days."));
            dialDatas.add(new MultilateralData("Oh no, why is that? Is there some kind of a problem?"));
            dialDatas.add(new MultilateralData("My new puppy keeps me up all night."));
            dialDatas.add(new MultilateralData("Really? How old is he?"));
            dialDatas.add(new MultilateralData("He's just 3 months old."));
        }

        // Thirteen entries at indices 0 to 12, main line only.
        if(memberDataList.getData(category, item).getFolder().equals("jak_puppy")){
            dialDatas.add(new MultilateralData("How is your puppy?"));
            dialDatas.add(new MultilateralData("He is good, Thanks!"));
            dialDatas.add(new MultilateralData("What's his name again?"));
            dialDatas.add(new MultilateralData("It's Timo."));
            dialDatas.add(new MultilateralData("Yeah, is Timo still keeping you up at night?"));
            dialDatas.add(new MultilateralData("No, not any more."));
            dialDatas.add(new MultilateralData("How come?"));
            dialDatas.add(new MultilateralData("I put him in his cage before going to bed."));
            dialDatas.add(new MultilateralData("Oh, poor puppy."));
            dialDatas.add(new MultilateralData("But the cage is huge, so he can run inside."));
            dialDatas.add(new MultilateralData("That's not too bad then."));
            dialDatas.add(new MultilateralData("I can sleep in peace."));
            dialDatas.add(new MultilateralData("That sounds great."));
        }

        // Twenty-two entries that alternate between text and an empty string. The 11 texts sit at
        // the even indices 0 to 20 and the 11 empty strings at the odd indices 1 to 21. Unlike
        // timo, the list ends on an empty string, so its length is even. Index 2 keeps a trailing
        // space inside its text.
        if(memberDataList.getData(category, item).getFolder().equals("baby")){
            dialDatas.add(new MultilateralData("Do you know how to peel an orange?"));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Try some. "));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Can you eat two pieces at once?"));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("How about the whole orange?"));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("That's enough. Don't do that."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Try some yogurt."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Do you like it?"));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Don't jump on the new sofa."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Am I pretty?"));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Seriously, don't you think so?"));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Would you play the piano for me?"));
            dialDatas.add(new MultilateralData(""));
        }

        // Twenty-one entries at indices 0 to 20, main line only. The strings at indices 6 and 20
        // end with a trailing space inside their quotes, and index 10 contains escaped double
        // quotes.
        if(memberDataList.getData(category, item).getFolder().equals("megan_dettol")){
            dialDatas.add(new MultilateralData("What kind of soap do you use?"));
            dialDatas.add(new MultilateralData("Only Dettol, even in the shower too."));
            dialDatas.add(new MultilateralData("How come your whole bathroom is filled with bottles of it?"));
            dialDatas.add(new MultilateralData("My mom is very paranoid about the health of the family."));
            dialDatas.add(new MultilateralData("Oh, because Dettol removes 99% of germs and viruses?"));
            dialDatas.add(new MultilateralData("Yes, it's so nice."));
            dialDatas.add(new MultilateralData("Not exactly. You should know some germs and bacteria are essential for your wellbeing. "));
            dialDatas.add(new MultilateralData("You mean Dettol also kills good germs, too?"));
            dialDatas.add(new MultilateralData("No doubt about it. According to Wikipedia, a British man died because of using Dettol."));
            dialDatas.add(new MultilateralData("How can it possibly kill a person?"));
            // The backslash-quote pairs put literal double quote characters into the string. The
            // stored text contains the quotes and not the backslashes.
            dialDatas.add(new MultilateralData("He was suffering from \"obsessive cleaning disorder\" and had buckets of Dettol around his flat, he had entire rooms filled with the stuff."));
            dialDatas.add(new MultilateralData("That sounds like my mom. What happened to him?"));
            dialDatas.add(new MultilateralData("Obviously he died from Dettol overexposure. You should know it could decompose your skin tissue and damage your lungs."));
            dialDatas.add(new MultilateralData("I can't believe it! We also use Dettol spray after cooking fish."));
            dialDatas.add(new MultilateralData("Sorry to hear that."));
            dialDatas.add(new MultilateralData("I think I have to put them in the trash."));
            dialDatas.add(new MultilateralData("Yeah, it's not only Dettol you should worry about though."));
            dialDatas.add(new MultilateralData("There are others?"));
            dialDatas.add(new MultilateralData("Right, we have to be cautious about any household products advertising anti-bacterial, disinfectant and antiseptics."));
            dialDatas.add(new MultilateralData("Oh, crap! My mother will be devastated by the news."));
            dialDatas.add(new MultilateralData("Sometimes, the truth hurts. But not knowing the truth hurts more. "));
        }

        // Main line of eleven entries, with the choice at index 10. dialDatas1 gets eleven lines
        // and no choice. dialDatas2 gets two entries and ends in a second choice. The second-level
        // lists under branch 2 receive three and nine lines, so the result is [11,11,2,0,0,3,9],
        // with indices 3 and 4 empty.
        if(memberDataList.getData(category, item).getFolder().equals("andrew_london")){
            dialDatas.add(new MultilateralData("You're from London, right?"));
            dialDatas.add(new MultilateralData("Yeah, it's my hometown."));
            dialDatas.add(new MultilateralData("What's the weather like these days in London?"));
            dialDatas.add(new MultilateralData("Oh yeah, It's really nice this time of year."));
            dialDatas.add(new MultilateralData("Is it cloudy?"));
            dialDatas.add(new MultilateralData("Not these days. It’s mostly clear skies."));
            dialDatas.add(new MultilateralData("That's good to know."));
            dialDatas.add(new MultilateralData("Why do you ask?"));
            dialDatas.add(new MultilateralData("I'm going to London next week."));
            dialDatas.add(new MultilateralData("Oh, that's great! You must be excited. What for?"));
            dialDatas.add(new MultilateralData("1. A business trip.","2. Sightseeing."));

            // Eleven lines at index 1 for the first option. The list ends without a choice, which
            // is why dialDatas1_1 and dialDatas1_2 stay empty for this folder.
            dialDatas1.add(new MultilateralData("Oh I see, so I guess you might not be able to find the time for sightseeing."));
            dialDatas1.add(new MultilateralData("I will manage to find some time for that."));
            dialDatas1.add(new MultilateralData("Oh, that's great!"));
            dialDatas1.add(new MultilateralData("Do you have any recommendations?"));
            dialDatas1.add(new MultilateralData("Sure, actually London is full of really great tourist spots."));
            dialDatas1.add(new MultilateralData("I'd like to see some old paintings."));
            dialDatas1.add(new MultilateralData("Oh really? Then you really shouldn't miss the National Gallery in London."));
            dialDatas1.add(new MultilateralData("What's so good about that place?"));
            dialDatas1.add(new MultilateralData("It has so many really wonderful works by masters like Van Gogh, da Vinci, Renoir and Botticelli too."));
            dialDatas1.add(new MultilateralData("It must have a fantastic collection."));
            dialDatas1.add(new MultilateralData("Yeah, it really does. I really really recommend it."));

            // Two entries at index 2: one line, then the choice at index 1 that leads to
            // dialDatas2_1 and dialDatas2_2.
            dialDatas2.add(new MultilateralData("That's great. For how long will you be there?"));
            dialDatas2.add(new MultilateralData("1. Only two days","2. For about a month."));

            // Three lines at result index 5, following the first option of the nested choice.
            dialDatas2_1.add(new MultilateralData("Okay, if you let me know your plans, then maybe I can give you some tips."));
            dialDatas2_1.add(new MultilateralData("Well, I just want to visit the most popular places in London."));
            dialDatas2_1.add(new MultilateralData("If it’s your first time, that sounds like a great idea."));

            // Nine lines at result index 6, following the nested choice's second option. The first
            // and last strings use typographic apostrophes.
            dialDatas2_2.add(new MultilateralData("Wow, that’s pretty long. Are you going to just stay in London? Or are you going to try and visit other places too."));
            dialDatas2_2.add(new MultilateralData("I will just stay in London."));
            dialDatas2_2.add(new MultilateralData("I mean if you are going for one month, then you could even travel the whole of the UK."));
            dialDatas2_2.add(new MultilateralData("I know but I want to take it easy."));
            dialDatas2_2.add(new MultilateralData("I see. So where will you be staying in London?"));
            dialDatas2_2.add(new MultilateralData("I reserved a room in Notting hill."));
            dialDatas2_2.add(new MultilateralData("Oh really? I guess you chose the place because of the movie, right?"));
            dialDatas2_2.add(new MultilateralData("You're right."));
            dialDatas2_2.add(new MultilateralData("But it’s a good choice, it’s a really nice place for relaxing because there are lots of parks around the area. Really nice parks."));

        }

        // A two-level tree with sizes [2,7,5,8,15,5,5]. The main line has one line plus a choice
        // at index 1. dialDatas1 and dialDatas2 each end in a choice of their own, at index 6 and
        // index 4. Four of the branch lists, dialDatas1, dialDatas1_1, dialDatas1_2 and
        // dialDatas2, begin with a no-argument entry at index 0. dialDatas2_1 and dialDatas2_2 do
        // not.
        if(memberDataList.getData(category, item).getFolder().equals("nate_dogs")){
            dialDatas.add(new MultilateralData("So, do you like dogs?"));
            dialDatas.add(new MultilateralData("1. Yes, I love dogs.","2. No, I don't like dogs."));

            // dialDatas1 opens with a no-argument entry, so its first text is at index 1 and its
            // choice at index 6. The list is seven long.
            dialDatas1.add(new MultilateralData());
            dialDatas1.add(new MultilateralData("What kind of breed do you like most?"));
            dialDatas1.add(new MultilateralData("I like all kinds of dogs."));
            dialDatas1.add(new MultilateralData("Have you owned one before?"));
            dialDatas1.add(new MultilateralData("I'm raising one now."));
            dialDatas1.add(new MultilateralData("Oh, really? What kind of breed is it?"));
            dialDatas1.add(new MultilateralData("1. It's a border collie.","2. It's a mixed breed."));

            // Eight entries at result index 3. The no-argument entry at index 0 is followed by
            // seven text lines at 1 to 7.
            dialDatas1_1.add(new MultilateralData());
            dialDatas1_1.add(new MultilateralData("That's great. I used to have a border collie."));
            dialDatas1_1.add(new MultilateralData("You did? Where is he now?"));
            dialDatas1_1.add(new MultilateralData("She passed away last year."));
            dialDatas1_1.add(new MultilateralData("Sorry to hear that."));
            dialDatas1_1.add(new MultilateralData("Thanks, but she lived for 21 years."));
            dialDatas1_1.add(new MultilateralData("She lived quite a long time."));
            dialDatas1_1.add(new MultilateralData("Yes, she lived a very long life"));

            // The longest list in this block: fifteen entries at result index 4, with a
            // no-argument entry at 0 and text at 1 to 14.
            dialDatas1_2.add(new MultilateralData());
            dialDatas1_2.add(new MultilateralData("Which breeds?"));
            dialDatas1_2.add(new MultilateralData("I have no idea."));
            dialDatas1_2.add(new MultilateralData("Do you have a photo."));
            dialDatas1_2.add(new MultilateralData("Yeah, here he is."));
            dialDatas1_2.add(new MultilateralData("Wow, she is so cute."));
            dialDatas1_2.add(new MultilateralData("Yes, he is the best."));
            dialDatas1_2.add(new MultilateralData("How did you find him?"));
            dialDatas1_2.add(new MultilateralData("I found him on the street."));
            dialDatas1_2.add(new MultilateralData("Oh, you saved a stray dog. I didn't know you are such a kind person."));
            dialDatas1_2.add(new MultilateralData("Not exactly."));
            dialDatas1_2.add(new MultilateralData("What do you mean?"));
            dialDatas1_2.add(new MultilateralData("He was a stray dog, but I found a phone number on his collar."));
            dialDatas1_2.add(new MultilateralData("So you called the number, right?"));
            dialDatas1_2.add(new MultilateralData("Actually, he was too cute, so I didn't call."));

            // dialDatas2 starts with a no-argument entry; its text runs over indices 1 to 3 and
            // its choice sits at index 4.
            dialDatas2.add(new MultilateralData());
            dialDatas2.add(new MultilateralData("Why not?"));
            dialDatas2.add(new MultilateralData("I just don't like them."));
            dialDatas2.add(new MultilateralData("Okay then, do you like cats?"));
            dialDatas2.add(new MultilateralData("1. No, I don't like cats either.","2. Yes, I love cats."));

            // Five text entries at result index 5, with no leading no-argument entry, unlike the
            // other second-level lists in this block.
            dialDatas2_1.add(new MultilateralData("You don't like any animals, do you?"));
            dialDatas2_1.add(new MultilateralData("Not really, but there is one animal I like."));
            dialDatas2_1.add(new MultilateralData("Then what animal do you like?"));
            dialDatas2_1.add(new MultilateralData("I love snakes."));
            dialDatas2_1.add(new MultilateralData("Okay."));

            // Five text entries at result index 6, also without a leading no-argument entry. Code
            // that assumes index 0 is a no-argument entry would treat this list's first line
            // differently.
            dialDatas2_2.add(new MultilateralData("Why do you like cats?"));
            dialDatas2_2.add(new MultilateralData("They look so cute."));
            dialDatas2_2.add(new MultilateralData("Yes, they are cute."));
            dialDatas2_2.add(new MultilateralData("And they are pretty quiet most of the time."));
            dialDatas2_2.add(new MultilateralData("Yeah, dogs are noisy because they bark a lot."));
        }

        // Seventeen entries at indices 0 to 16, main line only. Some entries contain ellipses and
        // dashes inside the text; each is still one entry.
        if(memberDataList.getData(category, item).getFolder().equals("aron_smoking")){
            dialDatas.add(new MultilateralData("I started smoking again."));
            dialDatas.add(new MultilateralData("You quit two years ago."));
            dialDatas.add(new MultilateralData("Yeah, it's almost been two years."));
            dialDatas.add(new MultilateralData("You had a very hard time quitting."));
            dialDatas.add(new MultilateralData("Yeah, I remember it vividly. That's why I won't quit again."));
            dialDatas.add(new MultilateralData("Seriously?"));
            dialDatas.add(new MultilateralData("I'm serious. Anyways, I had this dream last night. Do you wanna know what it was about?"));
            dialDatas.add(new MultilateralData("What was it about?"));
            dialDatas.add(new MultilateralData("I'm back in high school, I'm standing in the middle of the cafeteria, and I'm totally naked."));
            dialDatas.add(new MultilateralData("Yeah - had that dream before."));
            dialDatas.add(new MultilateralData("Then I look down, and I realize there's a phone... there."));
            dialDatas.add(new MultilateralData("Instead of your?"));
            dialDatas.add(new MultilateralData("That's right."));
            dialDatas.add(new MultilateralData("Never had that dream."));
            dialDatas.add(new MultilateralData("All of a sudden, the phone starts to ring. And I don't know what to do, everyone starts looking at me."));
            dialDatas.add(new MultilateralData("They weren't looking at you before?!"));
            dialDatas.add(new MultilateralData("Finally, I figure I should answer it, and it turns out it's my mother, which is very-very weird, because- she never calls me!"));
        }

        // Thirteen entries at indices 0 to 12 and no branches. Indices 6 and 11 carry escaped
        // double quotes, and indices 0, 4 and 8 use typographic apostrophes.
        if(memberDataList.getData(category, item).getFolder().equals("jak_barber")){
            dialDatas.add(new MultilateralData("It's terrible, just terrible! I can’t explain how frustrated I am!"));
            dialDatas.add(new MultilateralData("Calm down. What is going on?"));
            dialDatas.add(new MultilateralData("A new hair salon has opened right across the street from mine."));
            dialDatas.add(new MultilateralData("That could be worrying."));
            dialDatas.add(new MultilateralData("The thing that makes it worse is the big sign they’ve put up in their window."));
            dialDatas.add(new MultilateralData("So what does their sign say?"));
            dialDatas.add(new MultilateralData("In big bold letters it says, \"WE GIVE FIVE DOLLAR HAIR CUTS!\""));
            dialDatas.add(new MultilateralData("Well, there is an easy solution to that problem."));
            dialDatas.add(new MultilateralData("I’m all ears. Please tell me what I should do."));
            dialDatas.add(new MultilateralData("Put up your own sign."));
            dialDatas.add(new MultilateralData("About what?"));
            dialDatas.add(new MultilateralData("\"WE FIX FIVE DOLLAR HAIRCUTS!\""));
            dialDatas.add(new MultilateralData("Ah, great! You saved my ass."));
        }

        // Nineteen entries at indices 0 to 18, main line only. The last string ends with a single
        // ellipsis character rather than three periods.
        if(memberDataList.getData(category, item).getFolder().equals("jak_lawyer")){
            dialDatas.add(new MultilateralData("Hey, I have a great story to tell you. You will get a kick out of it."));
            dialDatas.add(new MultilateralData("Okay. I’ll bite."));
            dialDatas.add(new MultilateralData("As you know, I’ve just moved into my new office."));
            dialDatas.add(new MultilateralData("Yeah, how is the new place?"));
            dialDatas.add(new MultilateralData("It's great. It has fantastic views and I've just furnished it with lots of old antiques."));
            dialDatas.add(new MultilateralData("That sounds quite extravagant."));
            dialDatas.add(new MultilateralData("Perhaps, but appearances are everything in my line of work."));
            dialDatas.add(new MultilateralData("I suppose you are right."));
            dialDatas.add(new MultilateralData("Anyway, I was sitting in the office and all of a sudden I saw somebody was approaching the door."));
            dialDatas.add(new MultilateralData("Wow, your first customer?"));
            dialDatas.add(new MultilateralData("I wanted to make a good first impression so I grabbed my phone and I started pretending to have this intense conversation with a client."));
            dialDatas.add(new MultilateralData("Are you serious?"));
            dialDatas.add(new MultilateralData("Deadly serious. I started throwing big numbers around, name dropping and making these big promises."));
            dialDatas.add(new MultilateralData("Was your customer impressed?"));
            dialDatas.add(new MultilateralData("Well, I hung up the phone after about 5 minutes of him waiting."));
            dialDatas.add(new MultilateralData("He must have been very impressed by all that."));
            dialDatas.add(new MultilateralData("More than you can imagine. Actually he looked quite shocked."));
            dialDatas.add(new MultilateralData("Tell me what happened."));
            dialDatas.add(new MultilateralData("He told me he was here to connect my phone line…"));
        }

        // Twenty-five entries at indices 0 to 24 and no choices. The final entry at index 24
        // contains escaped double quotes around an inner quotation.
        if(memberDataList.getData(category, item).getFolder().equals("megan_grandparents")){
            dialDatas.add(new MultilateralData("Hey, how are you doing?"));
            dialDatas.add(new MultilateralData("I'm good. You look happy."));
            dialDatas.add(new MultilateralData("Yeah, I spent the weekend at my grandparents. It's always good for a laugh."));
            dialDatas.add(new MultilateralData("How so?"));
            dialDatas.add(new MultilateralData("Well, they're both very old now. Their memories aren't what they used to be."));
            dialDatas.add(new MultilateralData("Why is that so funny?"));
            dialDatas.add(new MultilateralData("Well, let me tell you this story."));
            dialDatas.add(new MultilateralData("Ok, but I hope it's not too rude."));
            dialDatas.add(new MultilateralData("It's not rude. Anyway, both of my grandparents were told that they should write things down - so they don't forget."));
            dialDatas.add(new MultilateralData("Seems sensible."));
            dialDatas.add(new MultilateralData("So, we were all sitting in the lounge when my granddad gets up to get something from the kitchen."));
            dialDatas.add(new MultilateralData("Sounds quite normal to me."));
            dialDatas.add(new MultilateralData("Let me finish. My grandma asks my granddad to get some ice cream whilst he is in the kitchen."));
            dialDatas.add(new MultilateralData("Is that all?"));
            dialDatas.add(new MultilateralData("No, that's not all. She asks him to write it down in case he forgets. But my granddad insists that he'll remember."));
            dialDatas.add(new MultilateralData("He ought to remember."));
            dialDatas.add(new MultilateralData("Yeah, he should. But then my grandma asks him to put strawberries on top as well."));
            dialDatas.add(new MultilateralData("Does your granddad write that down?"));
            dialDatas.add(new MultilateralData("He doesn't write anything down. He is adamant that he can remember two simple things."));
            dialDatas.add(new MultilateralData("It shouldn't be too difficult. Just ice cream with strawberries."));
            dialDatas.add(new MultilateralData("It's that easy, right? But when he comes back he has a plate of bacon and eggs."));
            dialDatas.add(new MultilateralData("That's hilarious."));
            dialDatas.add(new MultilateralData("Yeah, you know what my grandma's response to that was?"));
            dialDatas.add(new MultilateralData("I guess she laughed about it."));
            dialDatas.add(new MultilateralData("Well, she stared at the plate for a good moment and said \"This is why I asked you to write it down, honey. Where's my toast?\""));
        }

        // Nineteen entries at indices 0 to 18, main line only. Several strings mix typographic
        // apostrophes and dashes with straight ones.
        if(memberDataList.getData(category, item).getFolder().equals("jak_capdriver")){
            dialDatas.add(new MultilateralData("Someone told me a really good joke recently. Do you want to hear it?"));
            dialDatas.add(new MultilateralData("Yes, if it’s funny."));
            dialDatas.add(new MultilateralData("OK. There is this guy who is in a hurry. He hails a taxi and tells the driver to step on it."));
            dialDatas.add(new MultilateralData("I think I’ve heard this one before."));
            dialDatas.add(new MultilateralData("Are you going to let me finish or not?"));
            dialDatas.add(new MultilateralData("Alright. Please, continue."));
            dialDatas.add(new MultilateralData("The taxi is going really slowly, so the man loses his cool and he is banging on the partition. He’s shouting SPEED UP! SPEED UP!"));
            dialDatas.add(new MultilateralData("And then the cabby speeds up."));
            dialDatas.add(new MultilateralData("Hey! Who is telling this joke, me or you?"));
            dialDatas.add(new MultilateralData("Sorry, finish your joke."));
            dialDatas.add(new MultilateralData("The cabby does speed up – but he’s screaming in terror and drives straight into a tree."));
            dialDatas.add(new MultilateralData("Why does he do that?"));
            dialDatas.add(new MultilateralData("It turns out; this was his first day as a taxi driver."));
            dialDatas.add(new MultilateralData("So he isn’t used to driving."));
            dialDatas.add(new MultilateralData("Not at all. In fact, he has 30 years experience as a professional driver."));
            dialDatas.add(new MultilateralData("The joke doesn’t make much sense then."));
            dialDatas.add(new MultilateralData("It makes perfect sense - because for those 30 years he has been working as a driver for a funeral home."));
            dialDatas.add(new MultilateralData("I don't get it."));
            dialDatas.add(new MultilateralData("He always had to drive the hearse very slowly – and never in those 30 years did he ever have anyone yell at him from the back."));
        }

        // Fifteen entries at indices 0 to 14. Index 6 ends with a trailing space, and indices 12
        // and 14 contain escaped double quotes.
        if(memberDataList.getData(category, item).getFolder().equals("jak_whale1")){
            dialDatas.add(new MultilateralData("Do you have any experience with children?"));
            dialDatas.add(new MultilateralData("No, why do you ask?"));
            dialDatas.add(new MultilateralData("I recently started volunteering at a youth center. I am having a bit of trouble with the really little kids."));
            dialDatas.add(new MultilateralData("What kind of trouble?"));
            dialDatas.add(new MultilateralData("Nothing serious. Probably not what you are thinking. Ah, it's just that I have to be very careful about what I say in front of the little ones."));
            dialDatas.add(new MultilateralData("I'm not sure I know what you mean."));
            dialDatas.add(new MultilateralData("Ok. So, in one session we were talking about Jonah and the whale. And I said that it would be impossible for a whale to swallow a human whole. "));
            dialDatas.add(new MultilateralData("Yeah, that's right."));
            dialDatas.add(new MultilateralData("But one girl was so insistent that a whale definitely swallowed Jonah. I actually got a little bit irritated."));
            dialDatas.add(new MultilateralData("You have to keep your cool."));
            dialDatas.add(new MultilateralData("Well, the girl said she'd ask Jonah when she got to Heaven."));
            dialDatas.add(new MultilateralData("That is actually quite cute."));
            dialDatas.add(new MultilateralData("I see that now, but at the time I was a bit aggravated, and I said, \"What if Jonah goes to Hell?\""));
            dialDatas.add(new MultilateralData("Woah, that was a bit harsh."));
            dialDatas.add(new MultilateralData("I know. But, ah, credit to the girl, she had a good comeback, though. She said \"Sir, nothing personal but if Jonah goes to Hell, then you can ask him.\"."));
        }

        // Seventeen entries. The blank source line after the sixth add does not start a new list
        // or add an entry, so the line after it lands at index 6 and the block runs on to index
        // 16.
        if(memberDataList.getData(category, item).getFolder().equals("jak_whale2")){
            dialDatas.add(new MultilateralData("I have another one to tell you about those kids."));
            dialDatas.add(new MultilateralData("Oh, really?"));
            dialDatas.add(new MultilateralData("Yeah. They have time to draw at the end of each evening. And I was walking around and one picture a little boy was drawing caught my eye."));
            dialDatas.add(new MultilateralData("What was he drawing?"));
            dialDatas.add(new MultilateralData("When I asked him, he said he was drawing God!"));
            dialDatas.add(new MultilateralData("What does God look like?"));

            dialDatas.add(new MultilateralData("I daren't answer that. But I asked to him, \"How can you draw God? Nobody knows what he looks like.\""));
            dialDatas.add(new MultilateralData("How did he respond to that?"));
            dialDatas.add(new MultilateralData("Still focusing on his drawing, he said \"They will in a minute.\""));
            dialDatas.add(new MultilateralData("What a cute imagination! "));
            dialDatas.add(new MultilateralData("They remind me of my sister, when I think about it."));
            dialDatas.add(new MultilateralData("How so?"));
            dialDatas.add(new MultilateralData("Well, I remember one time when we were really little and my sister asked our mum why she had so many white hairs."));
            dialDatas.add(new MultilateralData("Your mom is great, I am sure she had a good answer for that."));
            dialDatas.add(new MultilateralData("My mum said that she had a white hair for each time her daughter had done something wrong."));
            dialDatas.add(new MultilateralData("And that didn't shut your sister up?"));
            dialDatas.add(new MultilateralData("My sister said, totally straight face, \"Grandma's hair is all white. Who is her daughter?\""));
        }

        // Thirteen entries at indices 0 to 12, main line only. The strings at indices 4 and 8 keep
        // trailing spaces.
        if(memberDataList.getData(category, item).getFolder().equals("nate_breakup")){
            dialDatas.add(new MultilateralData("You're perfect in every way, just not for me."));
            dialDatas.add(new MultilateralData("What...what are you talking about? What does that mean?"));
            dialDatas.add(new MultilateralData("We're just at different points in our lives."));
            dialDatas.add(new MultilateralData("Are you breaking up with me?"));
            dialDatas.add(new MultilateralData("I don't wanna hold you back. "));
            dialDatas.add(new MultilateralData("I thought everything was good. Wh...what have I done wrong?"));
            dialDatas.add(new MultilateralData("It's not you it's me."));
            dialDatas.add(new MultilateralData("I really don't get it."));
            dialDatas.add(new MultilateralData("I need to find myself and I just can't do that with you. "));
            dialDatas.add(new MultilateralData("I don't know what to say. But I am still in love with you."));
            dialDatas.add(new MultilateralData("We don't make each other happy."));
            dialDatas.add(new MultilateralData("Please tell me the truth. Are you seeing someone else?"));
            dialDatas.add(new MultilateralData("Yes, I am."));
        }

        // Twenty-one entries at indices 0 to 20 and no branches. Indices 4, 6 and 14 contain
        // escaped double quotes.
        if(memberDataList.getData(category, item).getFolder().equals("megan_dumbdumber")){
            dialDatas.add(new MultilateralData("I have some funny stories to tell you."));
            dialDatas.add(new MultilateralData("They better be good."));
            dialDatas.add(new MultilateralData("Okay, a patient goes into a doctor's office, and the doctor asks him why he came here."));
            dialDatas.add(new MultilateralData("You're not off to a good start"));
            dialDatas.add(new MultilateralData("Anyway, the patient says, \"Can you diagnose my illness?\" And the doctor tells him, \"I think you have a problem with your eyes.\""));
            dialDatas.add(new MultilateralData("He can make a diagnoses that quickly?"));
            dialDatas.add(new MultilateralData("Yeah, that's what the patient asked and the doctor says, \"It's because you couldn't read the front sign board. This is a Veterinary hospital.\""));
            dialDatas.add(new MultilateralData("It's not that funny."));
            dialDatas.add(new MultilateralData("Well, here goes another one."));
            dialDatas.add(new MultilateralData("I hope it's better."));
            dialDatas.add(new MultilateralData("This guy calls a doctor for his wife."));
            dialDatas.add(new MultilateralData("What's wrong with the wife?"));
            dialDatas.add(new MultilateralData("His wife is pregnant and tells the doctor, her contractions are only two minutes apart."));
            dialDatas.add(new MultilateralData("Is that bad?"));
            dialDatas.add(new MultilateralData("I have no idea. Anyway, the doctor says, \"Is this her first child?\" And husband irritatedly answers, \"No, this is her husband!\""));
            dialDatas.add(new MultilateralData("It's funny but I feel sorry for his pregnant wife."));
            dialDatas.add(new MultilateralData("Why is that?"));
            dialDatas.add(new MultilateralData("For having such a dumb husband."));
            dialDatas.add(new MultilateralData("Oh, It's not really what happened. It's just humor."));
            dialDatas.add(new MultilateralData("Really? Now I feel good."));
            dialDatas.add(new MultilateralData("You looked a little dumb but it's good to know you have a warm-heart."));
        }

        // Twenty-five entries at indices 0 to 24, main line only. Index 6 contains escaped double
        // quotes around an inner quotation.
        if(memberDataList.getData(category, item).getFolder().equals("megan_doctors")){
            dialDatas.add(new MultilateralData("A man asks a doctor for medicine for a long life."));
            dialDatas.add(new MultilateralData("That's ridiculous. There is no medicine for that."));
            dialDatas.add(new MultilateralData("Please don't be so serious when I'm telling you a joke."));
            dialDatas.add(new MultilateralData("Right, go on."));
            dialDatas.add(new MultilateralData("And the doctor tells him to get married."));
            dialDatas.add(new MultilateralData("I don't think getTing married helps extend a person's life."));
            dialDatas.add(new MultilateralData("The doctor says, \"It can't make you live long, but it will help you avoid such thoughts.\""));
            dialDatas.add(new MultilateralData("I don't know why people are so negative about marriage."));
            dialDatas.add(new MultilateralData("You will never know before marriage."));
            dialDatas.add(new MultilateralData("Sure, do you have any other jokes?"));
            dialDatas.add(new MultilateralData("Actually, I do. A doctor and a poet love the same girl."));
            dialDatas.add(new MultilateralData("She must be very pretty."));
            dialDatas.add(new MultilateralData("Ah, not necessarily, why are you so superficial?"));
            dialDatas.add(new MultilateralData("I am? I didn't know I am."));
            dialDatas.add(new MultilateralData("Anyway, the doctor gives flowers and presents every day to her."));
            dialDatas.add(new MultilateralData("So she falls for the doctor, I'm sure."));
            dialDatas.add(new MultilateralData("You are also such a materialist."));
            dialDatas.add(new MultilateralData("Oh, maybe I am."));
            dialDatas.add(new MultilateralData("Well, surprisingly for you, she married the poet."));
            dialDatas.add(new MultilateralData("Is he rich? Rich and handsome?"));
            dialDatas.add(new MultilateralData("Not really. The poet gives her an apple every day."));
            dialDatas.add(new MultilateralData("How could that be so special?"));
            dialDatas.add(new MultilateralData("It's a pity that you don't know the words."));
            dialDatas.add(new MultilateralData("What words?"));
            dialDatas.add(new MultilateralData("An apple a day keeps the doctor away."));
        }

        // Twenty-four entries at indices 0 to 23. Its text closely matches megan_businessman, but
        // the wording differs at index 2 and index 18, and index 23 uses escaped straight quotes
        // where megan_businessman uses typographic ones.
        if(memberDataList.getData(category, item).getFolder().equals("jak_envelops")){
            dialDatas.add(new MultilateralData("You look exhausted. Is everything ok at work?"));
            dialDatas.add(new MultilateralData("No. Not really."));
            dialDatas.add(new MultilateralData("I’m sorry to hear that. What’s wrong?"));
            dialDatas.add(new MultilateralData("Do you remember when I took over as CEO?"));
            dialDatas.add(new MultilateralData("Are you talking about the three envelopes?"));
            dialDatas.add(new MultilateralData("Yeah, the three numbered envelopes that my predecessor gave me."));
            dialDatas.add(new MultilateralData("What about them?"));
            dialDatas.add(new MultilateralData("He told me to open them whenever I ran up against a problem I could not solve."));
            dialDatas.add(new MultilateralData("I remember you telling me."));
            dialDatas.add(new MultilateralData("Well, I opened the first one a year ago when sales were bad."));
            dialDatas.add(new MultilateralData("What did it say?"));
            dialDatas.add(new MultilateralData("It said, \"Blame your predecessor!\""));
            dialDatas.add(new MultilateralData("Did that work?"));
            dialDatas.add(new MultilateralData("It worked perfectly. We held a press conference and restored everybody’s confidence in the company."));
            dialDatas.add(new MultilateralData("Everything was ok then?"));
            dialDatas.add(new MultilateralData("Yeah, for about six months. And then the company started running into problems again."));
            dialDatas.add(new MultilateralData("So you opened the second envelope?"));
            dialDatas.add(new MultilateralData("That’s right. It said, “Reorganize.” So I did, and things got better."));
            dialDatas.add(new MultilateralData("So what’s the problem now?"));
            dialDatas.add(new MultilateralData("Well, sales have dropped again."));
            dialDatas.add(new MultilateralData("Why don’t you open the third envelope?"));
            dialDatas.add(new MultilateralData("I already have. That's the problem."));
            dialDatas.add(new MultilateralData("Well, what did it say?"));
            dialDatas.add(new MultilateralData("It said, \"Prepare three envelopes.\""));
        }

        // Twenty-five entries: the same run of lines as jak_envelops with small wording changes at
        // indices 2 and 18, typographic quotes at index 23, and one extra closing line at index 24
        // that jak_envelops does not have.
        if(memberDataList.getData(category, item).getFolder().equals("megan_businessman")){
            dialDatas.add(new MultilateralData("You look exhausted. Is everything ok at work?"));
            dialDatas.add(new MultilateralData("No. Not really."));
            dialDatas.add(new MultilateralData("I’m sorry to hear that. Why don't you tell me what’s wrong?"));
            dialDatas.add(new MultilateralData("Do you remember when I took over as CEO?"));
            dialDatas.add(new MultilateralData("Are you talking about the three envelopes?"));
            dialDatas.add(new MultilateralData("Yeah, the three numbered envelopes that my predecessor gave me."));
            dialDatas.add(new MultilateralData("What about them?"));
            dialDatas.add(new MultilateralData("He told me to open them whenever I ran up against a problem I could not solve."));
            dialDatas.add(new MultilateralData("I remember you telling me."));
            dialDatas.add(new MultilateralData("Well, I opened the first one a year ago when sales were bad."));
            dialDatas.add(new MultilateralData("What did it say?"));
            dialDatas.add(new MultilateralData("It said, \"Blame your predecessor!\""));
            dialDatas.add(new MultilateralData("Did that work?"));
            dialDatas.add(new MultilateralData("It worked perfectly. We held a press conference and restored everybody’s confidence in the company."));
            dialDatas.add(new MultilateralData("Everything was ok then?"));
            dialDatas.add(new MultilateralData("Yeah, for about six months. And then the company started running into problems again."));
            dialDatas.add(new MultilateralData("So you opened the second envelope?"));
            dialDatas.add(new MultilateralData("That’s right. It said, “Reorganize.” So I did, and things got better."));
            dialDatas.add(new MultilateralData("So what is the problem now?"));
            dialDatas.add(new MultilateralData("Well, sales have dropped again."));
            dialDatas.add(new MultilateralData("Why don’t you open the third envelope?"));
            dialDatas.add(new MultilateralData("I already have. That's the problem."));
            dialDatas.add(new MultilateralData("Well, what did it say?"));
            dialDatas.add(new MultilateralData("It said, “Prepare three envelopes.”"));
            dialDatas.add(new MultilateralData("Oh, so sorry to hear that."));
        }

        // Twenty-one entries at indices 0 to 20 and no choices. Index 14 holds escaped double
        // quotes around titles inside one string.
        if(memberDataList.getData(category, item).getFolder().equals("nate_prince")){
            dialDatas.add(new MultilateralData("Do you like music?"));
            dialDatas.add(new MultilateralData("Sure, I guess I do."));
            dialDatas.add(new MultilateralData("What kind of music do you like?"));
            dialDatas.add(new MultilateralData("I like Adele but I don't know what genre she belongs to."));
            dialDatas.add(new MultilateralData("It's okay if you don't know the genre."));
            dialDatas.add(new MultilateralData("Right, it does not affect enjoying music."));
            dialDatas.add(new MultilateralData("I also like to listen to Adele."));
            dialDatas.add(new MultilateralData("I've heard she is a real perfectionist."));
            dialDatas.add(new MultilateralData("No wonder her songs are fantastic."));
            dialDatas.add(new MultilateralData("Who is your favorite besides Adele?"));
            dialDatas.add(new MultilateralData("These days, I often listen to Sam Smith."));
            dialDatas.add(new MultilateralData("I've heard he is popular."));
            dialDatas.add(new MultilateralData("You haven't had a chance to listen to any of his songs?"));
            dialDatas.add(new MultilateralData("Not yet. Can you recommend some for me?"));
            dialDatas.add(new MultilateralData("Sure, ah… \"I'm not the only one\" and \"Lay me down\"."));
            dialDatas.add(new MultilateralData("Thanks, I will give them a try."));
            dialDatas.add(new MultilateralData("I think you will like them, cause they are soul tracks, just like Adele's."));
            dialDatas.add(new MultilateralData("Oh, the genre is soul?"));
            dialDatas.add(new MultilateralData("Yes, it's soul."));
            dialDatas.add(new MultilateralData("Now I know the kind of music I like."));
            dialDatas.add(new MultilateralData("Well, speaking of which, one of the best soul artists passed away recently."));
        }

        // Twenty-nine entries at indices 0 to 28, main line only. Its last line does not reappear
        // at the start of the aron_usa2 block, which opens with its own first line.
        if(memberDataList.getData(category, item).getFolder().equals("aron_usa")){
            dialDatas.add(new MultilateralData("I heard you are going to the states."));
            dialDatas.add(new MultilateralData("Yeah, actually, I wanted to ask you a few questions."));
            dialDatas.add(new MultilateralData("Okay, ask away. What do you want to know?"));
            dialDatas.add(new MultilateralData("Well, there is something I’m really worried about."));
            dialDatas.add(new MultilateralData("What's that?"));
            dialDatas.add(new MultilateralData("getTing shot."));
            dialDatas.add(new MultilateralData("You don't have to worry about that."));
            dialDatas.add(new MultilateralData("But I've heard everyone carries a gun."));
            dialDatas.add(new MultilateralData("There are quite a few people who own guns, but they usually don't carry them around."));
            dialDatas.add(new MultilateralData("That's good to know."));
            dialDatas.add(new MultilateralData("But if you are still worried about it, I can lend you my gun."));
            dialDatas.add(new MultilateralData("Really? That would be awesome!"));
            dialDatas.add(new MultilateralData("No, I'm kidding. I can’t just lend you a gun that's registered under my name."));
            dialDatas.add(new MultilateralData("Aw... You got my hopes up."));
            dialDatas.add(new MultilateralData("Sorry but seriously, there are several things you should keep in mind to avoid getTing shot."));
            dialDatas.add(new MultilateralData("What are those?"));
            dialDatas.add(new MultilateralData("First of all, don't walk around at night."));
            dialDatas.add(new MultilateralData("Oh, why is that?"));
            dialDatas.add(new MultilateralData("Well, some places are safe but there are criminals out and about who are looking for their next victims."));
            dialDatas.add(new MultilateralData("Then what can I do at night?"));
            dialDatas.add(new MultilateralData("You can read a book or go to a house party."));
            dialDatas.add(new MultilateralData("I'll definitely pick going to a house party."));
            dialDatas.add(new MultilateralData("Yeah, a lot of people like to throw parties at their house."));
            dialDatas.add(new MultilateralData("Like the ones you see in movies?"));
            dialDatas.add(new MultilateralData("Yeah, they're pretty much the same."));
            dialDatas.add(new MultilateralData("Awesome! Then there must be a lot of hot people, right?"));
            dialDatas.add(new MultilateralData("Well, they're the same, except that part."));
            dialDatas.add(new MultilateralData("If that's the case, I would rather read at home."));
            dialDatas.add(new MultilateralData("Now you know why I studied a lot back home in the states."));
        }

        // Twenty-five entries at indices 0 to 24 and no branches. Some strings are long,
        // multi-sentence entries stored as one MultilateralData each.
        if(memberDataList.getData(category, item).getFolder().equals("aron_usa2")){
            dialDatas.add(new MultilateralData("What’s the next thing you wanna know?"));
            dialDatas.add(new MultilateralData("Will it be easy to get around LA?"));
            dialDatas.add(new MultilateralData("Maybe not too hard, but it's not like here."));
            dialDatas.add(new MultilateralData("What’s the public transportation like?"));
            dialDatas.add(new MultilateralData("Well, they have 6 metro rail lines and over 200 metro bus lines, so you can get to most places..."));
            dialDatas.add(new MultilateralData("I heard subways in the U.S. are horrible."));
            dialDatas.add(new MultilateralData("I can’t comment because I've never taken any, but I would recommend just getTing a car."));
            dialDatas.add(new MultilateralData("But I don’t have enough money to buy a car!"));
            dialDatas.add(new MultilateralData("I bet you do. First of all, new cars are a lot cheaper in the U.S. than here, and second of all, if you find the right used car, it might even be free in the long run."));
            dialDatas.add(new MultilateralData("That’s crazy! How can you find the right car?"));
            dialDatas.add(new MultilateralData("You just need to check craigslist regularly."));
            dialDatas.add(new MultilateralData("Craigslist? What is that?"));
            dialDatas.add(new MultilateralData("It's the biggest forum and classified ad website for anything you could possibly need. You can find anything from a car, to a job, to even a boyfriend or girlfriend . "));
            dialDatas.add(new MultilateralData("Oh wow, I will definitely be using this website a lot! "));
            dialDatas.add(new MultilateralData("Check it out often and you just might get lucky. I had a friend who was an exchange student at my school. And he bought a really nice, mid-class sedan for only 3,000 dollars."));
            dialDatas.add(new MultilateralData("But what did he do with it when he went back to his home country?"));
            dialDatas.add(new MultilateralData("He sold it to another exchange student… but  for 4,000 dollars."));
            dialDatas.add(new MultilateralData("Wow, I want to do that! "));
            dialDatas.add(new MultilateralData("Yeah, I bet. Just make sure you are not spending all your time in the personals section."));
            dialDatas.add(new MultilateralData("The personals section? What’s that?"));
            dialDatas.add(new MultilateralData("For dating."));
            dialDatas.add(new MultilateralData("You think I am that desperate?"));
            dialDatas.add(new MultilateralData("Yeah, you spend all your free time on dating apps."));
            dialDatas.add(new MultilateralData("Not all my free time… I hang out with you, too."));
            dialDatas.add(new MultilateralData("But I'm not gonna be there when you go to California."));
        }

        // Twenty-seven entries at indices 0 to 26, main line only, with no choices or empty
        // entries.
        if(memberDataList.getData(category, item).getFolder().equals("nate_thefirsttime")){
            dialDatas.add(new MultilateralData("Sorry to bother you but do you have a minute?"));
            dialDatas.add(new MultilateralData("Yes, what is it?"));
            dialDatas.add(new MultilateralData("Well, it's very awkward but do you have a boyfriend?"));
            dialDatas.add(new MultilateralData("Do I look like I'm single?"));
            dialDatas.add(new MultilateralData("No. Actually I am just interested in you."));
            dialDatas.add(new MultilateralData("Are you sure?"));
            dialDatas.add(new MultilateralData("Yes, why not?"));
            dialDatas.add(new MultilateralData("I mean this has never happened to me before."));
            dialDatas.add(new MultilateralData("I think a lot of guys have probably approached you before."));
            dialDatas.add(new MultilateralData("I am not that pretty."));
            dialDatas.add(new MultilateralData("That's nonsense! You look very beautiful to me."));
            dialDatas.add(new MultilateralData("Thanks :)"));
            dialDatas.add(new MultilateralData("Now I have another question for you."));
            dialDatas.add(new MultilateralData("What is it?"));
            dialDatas.add(new MultilateralData("What type of guys do you like?"));
            dialDatas.add(new MultilateralData("Do you want me to tell you the truth?"));
            dialDatas.add(new MultilateralData("Yes, please go ahead."));
            dialDatas.add(new MultilateralData("He is right in front of me."));
            dialDatas.add(new MultilateralData("Oh, I'm very happy to know that."));
            dialDatas.add(new MultilateralData("What's your name?"));
            dialDatas.add(new MultilateralData("It's Nate. Glad to meet you."));
            dialDatas.add(new MultilateralData("Nice to meet you, Nate."));
            dialDatas.add(new MultilateralData("And what's yours?"));
            dialDatas.add(new MultilateralData("You can call me sweetie."));
            dialDatas.add(new MultilateralData("Why don't you tell me your name?"));
            dialDatas.add(new MultilateralData("I will tell you when I get to know you better."));
            dialDatas.add(new MultilateralData("Ok, sweetie."));
        }

        // Thirty-three entries at indices 0 to 32. The text of the last entry, index 32, is
        // identical to the first entry of the nate_seconddate block, so the two dialogues share
        // that boundary line and both contain it.
        if(memberDataList.getData(category, item).getFolder().equals("nate_second")){
            dialDatas.add(new MultilateralData("So, how have you been?"));
            dialDatas.add(new MultilateralData("We only just met yesterday."));
            dialDatas.add(new MultilateralData("One day has never felt this long."));
            dialDatas.add(new MultilateralData("It's a sign of getTing old."));
            dialDatas.add(new MultilateralData("I'm just 22 years old."));
            dialDatas.add(new MultilateralData("I guess you have been drinking and smoking a lot."));
            dialDatas.add(new MultilateralData("Come on, give me a break. Have I done something wrong?"));
            dialDatas.add(new MultilateralData("It looks like you do this with a lot of girls."));
            dialDatas.add(new MultilateralData("What do you mean?"));
            dialDatas.add(new MultilateralData("I'm talking about you approaching a girl."));
            dialDatas.add(new MultilateralData("No way, I swear, I've never done it before."));
            dialDatas.add(new MultilateralData("Honestly?"));
            dialDatas.add(new MultilateralData("Hmm... maybe once about 2 years ago."));
            dialDatas.add(new MultilateralData("So, only one time before me."));
            dialDatas.add(new MultilateralData("That's right and not like you, she had a boyfriend at the time."));
            dialDatas.add(new MultilateralData("That means she didn’t go out with you, right?"));
            dialDatas.add(new MultilateralData("Well, long story short, she dumped her boyfriend, we ended up going out for a few months."));
            dialDatas.add(new MultilateralData("I want to hear everything in detail."));
            dialDatas.add(new MultilateralData("I'm sorry but we met yesterday just briefly. I think we should get to know each other better first."));
            dialDatas.add(new MultilateralData("That sounds fair."));
            dialDatas.add(new MultilateralData("Thanks, so what do you do?"));
            dialDatas.add(new MultilateralData("I am a student."));
            dialDatas.add(new MultilateralData("You are not a high school student, right? I mean you look very young but I hope you are at least not a minor."));
            dialDatas.add(new MultilateralData("I am a high school student."));
            dialDatas.add(new MultilateralData("Oh, what a bummer. I didn't know that. And I don't date minors."));
            dialDatas.add(new MultilateralData("Take it easy. I'm fine with it."));
            dialDatas.add(new MultilateralData("No, it's not about whether you are fine with it. I’m sorry, but I think I should go."));
            dialDatas.add(new MultilateralData("I was just messing around."));
            dialDatas.add(new MultilateralData("What?? So you are not a high school student?"));
            dialDatas.add(new MultilateralData("No, I am a college student."));
            dialDatas.add(new MultilateralData("Wow, that's quite a relief."));
            dialDatas.add(new MultilateralData("You should tell me about yourself first."));
            dialDatas.add(new MultilateralData("Of course. What do you want to know about me?"));
        }

        // Twenty-seven entries at indices 0 to 26. Index 0 repeats nate_second's final line.
        // Changing that line's text in only one of the two blocks makes the shared boundary line
        // differ between them.
        if(memberDataList.getData(category, item).getFolder().equals("nate_seconddate")){
            dialDatas.add(new MultilateralData("Of course. What do you want to know about me?"));
            dialDatas.add(new MultilateralData("I guess you are not a high school student."));
            dialDatas.add(new MultilateralData("Told you I'm 22."));
            dialDatas.add(new MultilateralData("Why did you come here from America?"));
            dialDatas.add(new MultilateralData("I'm studying here."));
            dialDatas.add(new MultilateralData("You mean you are not just visiting?"));
            dialDatas.add(new MultilateralData("No, I'm staying at least 2 more years here."));
            dialDatas.add(new MultilateralData("What will happen after that?"));
            dialDatas.add(new MultilateralData("I think it's all up to you."));
            dialDatas.add(new MultilateralData("Why is that so?"));
            dialDatas.add(new MultilateralData("Because if you are going out with me until then, then I will be here until then."));
            dialDatas.add(new MultilateralData("I guess it's up to you then."));
            dialDatas.add(new MultilateralData("I get it. Well, I will do my best not to disappoint you."));
            dialDatas.add(new MultilateralData("We will see."));
            dialDatas.add(new MultilateralData("Anything else?"));
            dialDatas.add(new MultilateralData("What do you study?"));
            dialDatas.add(new MultilateralData("My major is oriental medicine."));
            dialDatas.add(new MultilateralData("Really?"));
            dialDatas.add(new MultilateralData("Yes, I want to be an oriental doctor."));
            dialDatas.add(new MultilateralData("That's very interesting."));
            dialDatas.add(new MultilateralData("Even though there are a few foreign students in my class, I'm the only one from out of Asia."));
            dialDatas.add(new MultilateralData("Why did you choose it instead of learning western medicine?"));
            dialDatas.add(new MultilateralData("Well, when I was young, I caught a disease but no one in my home state of Texas could find the cure."));
            dialDatas.add(new MultilateralData("What was that disease?"));
            dialDatas.add(new MultilateralData("They just could not figure it out. And then my mother took me to an oriental doctor from Asia and I got better."));
            dialDatas.add(new MultilateralData("What an experience!"));
            dialDatas.add(new MultilateralData("Right, it was very special moment that changed my life."));
        }

        // Twenty-nine entries at indices 0 to 28. As with nate_second, the last line here (index
        // 28) is repeated word for word as index 0 of nate_lipstick2.
        if(memberDataList.getData(category, item).getFolder().equals("nate_lipstick")){
            dialDatas.add(new MultilateralData("Hi, there. Sorry, I'm late."));
            dialDatas.add(new MultilateralData("Are you already bored of me?"));
            dialDatas.add(new MultilateralData("No, it's not that. Anyway, what was it you wanted to ask me about?"));
            dialDatas.add(new MultilateralData("Okay, do you remember the first romantic words you told me?"));
            dialDatas.add(new MultilateralData("I'm not sure. I prepared so many lines to impress you."));
            dialDatas.add(new MultilateralData("The lipstick one."));
            dialDatas.add(new MultilateralData("Aha, yeah, I remember that."));
            dialDatas.add(new MultilateralData("Can you tell me that again?"));
            dialDatas.add(new MultilateralData("Hmm, I am not in the mood now."));
            dialDatas.add(new MultilateralData("Oh, come on."));
            dialDatas.add(new MultilateralData("Okay, I see. Wait…Hmm, I will ruin your lipstick but I will never ruin your mascara."));
            dialDatas.add(new MultilateralData("That is so sweet."));
            dialDatas.add(new MultilateralData("And I'm keeping my word so well, you are buying new lipsticks very often."));
            dialDatas.add(new MultilateralData("You are making me blush."));
            dialDatas.add(new MultilateralData("Anyway, the lipstick you are wearing now, it tastes a little weird."));
            dialDatas.add(new MultilateralData("I guess that's because it's a crappy one."));
            dialDatas.add(new MultilateralData("Okay, let's go to a cosmetic shop so I can get you a new one."));
            dialDatas.add(new MultilateralData("You worry about the taste?"));
            dialDatas.add(new MultilateralData("No, it's not that. I worry about you. If you don't use a good lipstick, it's not good for your health. It's not only me who is taking it anyway."));
            dialDatas.add(new MultilateralData("Are you worried about my other boyfriend?"));
            dialDatas.add(new MultilateralData("What? You have another one besides me?"));
            dialDatas.add(new MultilateralData("You just mentioned there is someone else who is taking my lipstick."));
            dialDatas.add(new MultilateralData("I meant you, not your other boyfriend. If there was another, I wouldn't mind even if he took a poison."));
            dialDatas.add(new MultilateralData("It's always fun messing with you."));
            dialDatas.add(new MultilateralData("Oh, please. Please, don't do that."));
            dialDatas.add(new MultilateralData("So, you worry about me?"));
            dialDatas.add(new MultilateralData("Yes, I care about you so much that I can buy you a cosmetic company just so that they can make lipsticks only for you."));
            dialDatas.add(new MultilateralData("What are you talking about??"));
            dialDatas.add(new MultilateralData("Well, do you remember that I told you I have a secret that I couldn't tell you?"));
        }

        // Thirty-one entries at indices 0 to 30 and no branches. It opens with the line that
        // closes nate_lipstick.
        if(memberDataList.getData(category, item).getFolder().equals("nate_lipstick2")){
            dialDatas.add(new MultilateralData("Well, do you remember that I told you I have a secret that I couldn't tell you?"));
            dialDatas.add(new MultilateralData("Yeah, you told me that once but I didn't take it seriously."));
            dialDatas.add(new MultilateralData("In fact, I am very rich."));
            dialDatas.add(new MultilateralData("But you don't really look rich."));
            dialDatas.add(new MultilateralData("As a matter of fact, I'm really really rich."));
            dialDatas.add(new MultilateralData("How rich?"));
            dialDatas.add(new MultilateralData("Rich enough to buy you a cosmetic company."));
            dialDatas.add(new MultilateralData("Nobody is rich like that."));
            dialDatas.add(new MultilateralData("But I am. Actually my family name is not what I told you."));
            dialDatas.add(new MultilateralData("What is it then?"));
            dialDatas.add(new MultilateralData("It's Rothschild."));
            dialDatas.add(new MultilateralData("Why do you use a fake family name?"));
            dialDatas.add(new MultilateralData("You never heard of our family?"));
            dialDatas.add(new MultilateralData("No, Rothschild is famous?"));
            dialDatas.add(new MultilateralData("Yes, it's the richest family in the world and my fortune alone is bigger than Bill Gates."));
            dialDatas.add(new MultilateralData("That's nonsense. Bill Gates is the richest man in the world."));
            dialDatas.add(new MultilateralData("Officially, maybe. But it's because my family’s fortune has not been disclosed for centuries."));
            dialDatas.add(new MultilateralData("So you are that rich?"));
            dialDatas.add(new MultilateralData("Yes, I am. You can Google it."));
            dialDatas.add(new MultilateralData("And you want to get married to me?"));
            // This entry uses the one-string constructor even though the text holds two phrases
            // separated by a slash. It is stored as a single line, not as a choice, and the result
            // stays [31,0,0,0,0,0,0].
            dialDatas.add(new MultilateralData("Yes, please. Will you marry me? / What are you thinking of?"));
            dialDatas.add(new MultilateralData("What's going on?"));
            dialDatas.add(new MultilateralData("Sweetie, you looked a million miles away."));
            dialDatas.add(new MultilateralData("Did I? I'm sorry."));
            dialDatas.add(new MultilateralData("I asked you if you need a new lipstick."));
            dialDatas.add(new MultilateralData("Yes, I do. "));
            dialDatas.add(new MultilateralData("Great, I can get you one."));
            dialDatas.add(new MultilateralData("Thanks and you mean a single lipstick right? Not one company?"));
            dialDatas.add(new MultilateralData("Ah… What company?"));
            dialDatas.add(new MultilateralData("Never mind."));
            dialDatas.add(new MultilateralData("Alright, then."));
        }

        // Nineteen entries at indices 0 to 18, main line only.
        if(memberDataList.getData(category, item).getFolder().equals("nate_reservation")){
            dialDatas.add(new MultilateralData("So, are you ready to go out soon?"));
            dialDatas.add(new MultilateralData("Yes, I'm good to go."));
            dialDatas.add(new MultilateralData("Well, it's the first time for us to eat out this fancy restaurant."));
            dialDatas.add(new MultilateralData("Yeah, I have been looking forward to it for weeks."));
            dialDatas.add(new MultilateralData("Same here, sweetie."));
            dialDatas.add(new MultilateralData("Wait, you have been to a fancy restaurant with someone else before?"));
            dialDatas.add(new MultilateralData("Umm, I might have. With my ex."));
            dialDatas.add(new MultilateralData("Who is she?"));
            dialDatas.add(new MultilateralData("Let's not get into it now. I don't want to ruin tonight."));
            dialDatas.add(new MultilateralData("Okay, maybe later then."));
            dialDatas.add(new MultilateralData("So, what time is the reservation?"));
            dialDatas.add(new MultilateralData("I don't know, you made the reservation."));
            dialDatas.add(new MultilateralData("No, I didn't. I thought you did."));
            dialDatas.add(new MultilateralData("I don't believe this."));
            dialDatas.add(new MultilateralData("Can't we just go there without a reservation?"));
            dialDatas.add(new MultilateralData("No, you know the chef is very popular."));
            dialDatas.add(new MultilateralData("Yeah, he is one of the hottest celebrity chefs these days."));
            dialDatas.add(new MultilateralData("I don't know why you forgot to make a reservation."));
            dialDatas.add(new MultilateralData("Well, in fact… I was just messing with you. It's 6:30. Let's go."));
        }

        // Thirteen entries at indices 0 to 12, with no choices or placeholders.
        if(memberDataList.getData(category, item).getFolder().equals("nate_look")){
            dialDatas.add(new MultilateralData("How do I look?"));
            dialDatas.add(new MultilateralData("You look fabulous as always."));
            dialDatas.add(new MultilateralData("Can't you see any difference?"));
            dialDatas.add(new MultilateralData("I don't know, maybe you dyed your hair?"));
            dialDatas.add(new MultilateralData("I thought you cared about me."));
            dialDatas.add(new MultilateralData("I do care about you."));
            dialDatas.add(new MultilateralData("Then how come you don’t recognize any changes in me."));
            dialDatas.add(new MultilateralData("Ah… Is that your new handbag??"));
            dialDatas.add(new MultilateralData("I can't believe this."));
            dialDatas.add(new MultilateralData("I'm so sorry, could you just tell me what it is?"));
            dialDatas.add(new MultilateralData("I had my nails done."));
            dialDatas.add(new MultilateralData("Ah… Yes, yes. I can see it's done very beautifully."));
            dialDatas.add(new MultilateralData("It's too late."));
        }

        // Eleven entries identical in text and order to megan_comforti, stored under a different
        // folder name. The result is [11,0,0,0,0,0,0].
        if(memberDataList.getData(category, item).getFolder().equals("nate_comfort")){
            dialDatas.add(new MultilateralData("How was your day today?"));
            dialDatas.add(new MultilateralData("It was bad."));
            dialDatas.add(new MultilateralData("How come? What happened?"));
            dialDatas.add(new MultilateralData("I don't want to talk about it."));
            dialDatas.add(new MultilateralData("Oh, you don't even want to think about it."));
            dialDatas.add(new MultilateralData("Yeah, it's so stressful."));
            dialDatas.add(new MultilateralData("I'm so sorry to hear that."));
            dialDatas.add(new MultilateralData("Thanks for understanding."));
            dialDatas.add(new MultilateralData("I just want you to feel better. Let me know if there is anything I can help with."));
            dialDatas.add(new MultilateralData("You are already making me feel better."));
            dialDatas.add(new MultilateralData("Glad to know that."));
        }


        // Twenty-nine entries at indices 0 to 28. The final line, index 28, reappears as index 0
        // of ashley_firsttime2.
        if(memberDataList.getData(category, item).getFolder().equals("ashley_firsttime")){
            dialDatas.add(new MultilateralData("Hello."));
            dialDatas.add(new MultilateralData("Yes?"));
            dialDatas.add(new MultilateralData("Can I talk to you for a minute?"));
            dialDatas.add(new MultilateralData("Are you trying to sell me something?"));
            dialDatas.add(new MultilateralData("No, I am not."));
            dialDatas.add(new MultilateralData("What do you want to talk to me about?"));
            dialDatas.add(new MultilateralData("Well, it's very awkward but do you have a girlfriend?"));
            dialDatas.add(new MultilateralData("Do I look like I'm single?"));
            dialDatas.add(new MultilateralData("No. Actually I am just interested in you."));
            dialDatas.add(new MultilateralData("Are you sure?"));
            dialDatas.add(new MultilateralData("Yes, why not?"));
            dialDatas.add(new MultilateralData("I mean this has never happened to me before."));
            dialDatas.add(new MultilateralData("Hmm, my friends tell me that I have a different standard but I don't care. It's about who I like."));
            dialDatas.add(new MultilateralData("Right, I can't agree more."));
            dialDatas.add(new MultilateralData("Now I have a question for you."));
            dialDatas.add(new MultilateralData("What is it?"));
            dialDatas.add(new MultilateralData("What type of a girl do you like?"));
            dialDatas.add(new MultilateralData("She is right in front of me."));
            dialDatas.add(new MultilateralData("That's great to know."));
            dialDatas.add(new MultilateralData("I have been single for so long, it's like you were sent to me from heaven."));
            dialDatas.add(new MultilateralData("I am really happy to know that you like me."));
            dialDatas.add(new MultilateralData("Are you sure it's not some kind of scam?"));
            dialDatas.add(new MultilateralData("Of course not, I want to be your girlfriend."));
            dialDatas.add(new MultilateralData("I think I'm dreaming."));
            dialDatas.add(new MultilateralData("Well, my name is Ashley."));
            dialDatas.add(new MultilateralData("Wow, what a pretty name!"));
            dialDatas.add(new MultilateralData("Thanks. What is yours?"));
            dialDatas.add(new MultilateralData("You can call me sweetie."));
            dialDatas.add(new MultilateralData("Why don't you tell me your name?"));
        }

        // Thirty-one entries at indices 0 to 30, starting with ashley_firsttime's last line. The
        // last string contains a text emoticon, stored as ordinary characters.
        if(memberDataList.getData(category, item).getFolder().equals("ashley_firsttime2")){
            dialDatas.add(new MultilateralData("Why don't you tell me your name?"));
            dialDatas.add(new MultilateralData("When I'm sure you are not trying to sell me something, I will tell you my name."));
            dialDatas.add(new MultilateralData("Ok, sweetie."));
            dialDatas.add(new MultilateralData("I like the sound of that!"));
            dialDatas.add(new MultilateralData("Well, I think we better get to know each other."));
            dialDatas.add(new MultilateralData("Sure, ask me anything."));
            dialDatas.add(new MultilateralData("What is your name, sweetie?"));
            dialDatas.add(new MultilateralData("Nice try."));
            dialDatas.add(new MultilateralData("Ok, what do you do?"));
            dialDatas.add(new MultilateralData("I am a writer."));
            dialDatas.add(new MultilateralData("Wow, that's cool. What do you write?"));
            dialDatas.add(new MultilateralData("I write movie scripts."));
            dialDatas.add(new MultilateralData("Wonderful. So you are a screen writer!"));
            dialDatas.add(new MultilateralData("You can say that."));
            dialDatas.add(new MultilateralData("What's your previous work?"));
            dialDatas.add(new MultilateralData("I've written a few pieces."));
            dialDatas.add(new MultilateralData("Anything that I might have seen?"));
            dialDatas.add(new MultilateralData("Well, none of them have been made into a film yet."));
            dialDatas.add(new MultilateralData("Oh, I see. So you are not a professional writer yet."));
            dialDatas.add(new MultilateralData("Not yet but I will be soon."));
            dialDatas.add(new MultilateralData("That sounds good. Then how do you make a living?"));
            dialDatas.add(new MultilateralData("Well, I'm living with my parents."));
            dialDatas.add(new MultilateralData("I see."));
            dialDatas.add(new MultilateralData("You look disappointed."));
            dialDatas.add(new MultilateralData("No, I am fine."));
            dialDatas.add(new MultilateralData("You still want to be my girlfriend?"));
            dialDatas.add(new MultilateralData("Sure. Why not?"));
            dialDatas.add(new MultilateralData("What's your job? Ashley."));
            dialDatas.add(new MultilateralData("I sell cars."));
            dialDatas.add(new MultilateralData("I knew it. Just my luck."));
            dialDatas.add(new MultilateralData("Just kidding :)"));
        }

        // Twenty-three entries at indices 0 to 22, main line only.
        if(memberDataList.getData(category, item).getFolder().equals("aron_dontlie")){
            dialDatas.add(new MultilateralData("Don't lie to me."));
            dialDatas.add(new MultilateralData("No, I'm serious."));
            dialDatas.add(new MultilateralData("That's not possible. No girl would hit on you."));
            dialDatas.add(new MultilateralData("But it happened."));
            dialDatas.add(new MultilateralData("Are you sure she isn't trying to sell you something?"));
            dialDatas.add(new MultilateralData("I thought the same thing too, at first."));
            dialDatas.add(new MultilateralData("How come she wants to date you?"));
            dialDatas.add(new MultilateralData("She said I am her type."));
            dialDatas.add(new MultilateralData("Marry her, you will never meet such a girl ever again."));
            dialDatas.add(new MultilateralData("That's what I'm thinking."));
            dialDatas.add(new MultilateralData("So she can't be that pretty, right?"));
            dialDatas.add(new MultilateralData("Oh, she is gorgeous."));
            dialDatas.add(new MultilateralData("Get out of here! That's nonsense. A pretty girl never approaches a guy, not to mention to a guy like you."));
            dialDatas.add(new MultilateralData("Yeah, you are right but strange things do happen."));
            dialDatas.add(new MultilateralData("So what does she do?"));
            dialDatas.add(new MultilateralData("I have no idea."));
            dialDatas.add(new MultilateralData("Anyways, I don't think she is normal."));
            dialDatas.add(new MultilateralData("I don't really care."));
            dialDatas.add(new MultilateralData("You should be grateful that she is not like other girls."));
            dialDatas.add(new MultilateralData("Yes, I'm very grateful to her."));
            dialDatas.add(new MultilateralData("So you don't know much about her yet?"));
            dialDatas.add(new MultilateralData("I will find out more about her when I meet her tonight."));
            dialDatas.add(new MultilateralData("Wow, you got damn lucky!"));
        }

        // The smallest branching block, with result sizes [2,1,1,0,0,0,0]. The main line has one
        // line plus the choice at index 1, and each option leads to a single line in dialDatas1 or
        // dialDatas2.
        if(memberDataList.getData(category, item).getFolder().equals("emily_first")){
            dialDatas.add(new MultilateralData("Sorry to bother you but are you busy right now?"));
            dialDatas.add(new MultilateralData("1. Yes, I am busy.","2. No, not at all."));

            dialDatas1.add(new MultilateralData("Okay, I will just leave you alone then. Bye~"));

            dialDatas2.add(new MultilateralData("Great, would you mind taking a photo of me?"));
        }

        // Thirty-five entries at indices 0 to 34 and no choices. Index 14 contains a parenthesised
        // word inside the text.
        if(memberDataList.getData(category, item).getFolder().equals("emily_friend")){
            dialDatas.add(new MultilateralData("Did you meet her yesterday?"));
            dialDatas.add(new MultilateralData("She didn't show up."));
            dialDatas.add(new MultilateralData("What? Again?? That's unbelievable."));
            dialDatas.add(new MultilateralData("It's okay."));
            dialDatas.add(new MultilateralData("No, that's not okay. Well, at least she told you she can't make it before the meeting time, right?"));
            dialDatas.add(new MultilateralData("No, she didn't."));
            dialDatas.add(new MultilateralData("What the...! That means you went to the amusement park alone?"));
            dialDatas.add(new MultilateralData("Yes, I waited for her about two hours."));
            dialDatas.add(new MultilateralData("I'm sorry to hear that, man."));
            dialDatas.add(new MultilateralData("Don’t be sorry. Actually, it turned out good."));
            dialDatas.add(new MultilateralData("Oh, why? What happened?"));
            dialDatas.add(new MultilateralData("A gorgeous girl asked me to take a photo of her."));
            dialDatas.add(new MultilateralData("Okay but... that was all?"));
            dialDatas.add(new MultilateralData("No, I asked her phone number and she gave it to me."));
            dialDatas.add(new MultilateralData("Are you sure that's her real number (and) not a fake one?"));
            dialDatas.add(new MultilateralData("It’s real, I called her last night."));
            dialDatas.add(new MultilateralData("Wow, what did you guys talk about?"));
            dialDatas.add(new MultilateralData("She says I'm her type."));
            dialDatas.add(new MultilateralData("That's nonsense. Ah… Well, I guess some girls do have weird tastes."));
            dialDatas.add(new MultilateralData("I cannot deny that, but I feel great."));
            dialDatas.add(new MultilateralData("After being dumped by so many girls, maybe you finally found the one."));
            dialDatas.add(new MultilateralData("Every cloud has a silver lining."));
            dialDatas.add(new MultilateralData("Man… When can I meet a girl like that?"));
            dialDatas.add(new MultilateralData("Every dog has his day."));
            dialDatas.add(new MultilateralData("Someday soon I hope."));
            dialDatas.add(new MultilateralData("Every man has his hour."));
            dialDatas.add(new MultilateralData("Okay, I get it. Stop it, please."));
            dialDatas.add(new MultilateralData("Anyway, I will meet her again tomorrow."));
            dialDatas.add(new MultilateralData("So when are you gonna introduce her to me?"));
            dialDatas.add(new MultilateralData("Why would I do that?"));
            dialDatas.add(new MultilateralData("Maybe she will like me more."));
            dialDatas.add(new MultilateralData("That's nonsense."));
            dialDatas.add(new MultilateralData("If she has such an unusual taste, maybe, that's possible."));
            dialDatas.add(new MultilateralData("No way but I'm not going to introduce her to you."));
            dialDatas.add(new MultilateralData("I was just kidding, man."));
        }

        // Twenty-eight entries at indices 0 to 27, main line only. Two strings end in a text
        // emoticon.
        if(memberDataList.getData(category, item).getFolder().equals("emily_puppy")){
            dialDatas.add(new MultilateralData("I have a favor to ask you."));
            dialDatas.add(new MultilateralData("What do you need?"));
            dialDatas.add(new MultilateralData("I need someone to take care of my dog for a few days."));
            dialDatas.add(new MultilateralData("But we've just met and you don't know me that well."));
            dialDatas.add(new MultilateralData("I think I can trust you though."));
            dialDatas.add(new MultilateralData("Are you sure about that."));
            dialDatas.add(new MultilateralData("I'm sure you can take a good care of my dog."));
            dialDatas.add(new MultilateralData("Thanks but I don't think I can. I don't have a backyard to keep it in."));
            dialDatas.add(new MultilateralData("Oh, it's just a small dog. This is the photo."));
            dialDatas.add(new MultilateralData("Wow, he is really small and adorable. Actually I think I can take care of him."));
            dialDatas.add(new MultilateralData("That's great. Thanks a lot."));
            dialDatas.add(new MultilateralData("Well, what's his name?"));
            dialDatas.add(new MultilateralData("It's Timo."));
            dialDatas.add(new MultilateralData("His name is cute too. How old is he?"));
            dialDatas.add(new MultilateralData("He is 1 year old now."));
            dialDatas.add(new MultilateralData("Really? He is still a baby."));
            dialDatas.add(new MultilateralData("Not exactly, in dog age, being 1 is like being 15 years old as a human."));
            dialDatas.add(new MultilateralData("Oh, really? But dogs can live to be more than 10 years old."));
            dialDatas.add(new MultilateralData("Yes, a 10 year old dog is about 50 years old for a man."));
            dialDatas.add(new MultilateralData("Oh, that's a bit confusing."));
            dialDatas.add(new MultilateralData("Yes, it is."));
            dialDatas.add(new MultilateralData("Well, is he house broken?"));
            dialDatas.add(new MultilateralData("Of course, he is not a baby :)"));
            dialDatas.add(new MultilateralData("Good, so when do you want me to take him? I'd like to prepare a room for him."));
            dialDatas.add(new MultilateralData("Come on, it's just for a couple of days."));
            dialDatas.add(new MultilateralData("What if I just keep him?"));
            dialDatas.add(new MultilateralData("Oh, I better find someone else to take care of him."));
            dialDatas.add(new MultilateralData("Don't worry I was just kidding :)"));
        }

        // Seventeen entries at indices 0 to 16 and no branches.
        if(memberDataList.getData(category, item).getFolder().equals("megan_emily")){
            dialDatas.add(new MultilateralData("Do you love Emily?"));
            dialDatas.add(new MultilateralData("Sure, she is my girlfriend."));
            dialDatas.add(new MultilateralData("Are you sure?"));
            dialDatas.add(new MultilateralData("Yes, I'm sure."));
            dialDatas.add(new MultilateralData("Hmm, I don't know if I should tell you this."));
            dialDatas.add(new MultilateralData("What is it?"));
            dialDatas.add(new MultilateralData("How did you two meet?"));
            dialDatas.add(new MultilateralData("It was at an amusement park."));
            dialDatas.add(new MultilateralData("She asked you to take a photo of her, right?"));
            dialDatas.add(new MultilateralData("Yes, she told you the story."));
            dialDatas.add(new MultilateralData("Not really."));
            dialDatas.add(new MultilateralData("How do you know it then?"));
            dialDatas.add(new MultilateralData("Well, it's usually how she approaches a guy at an amusement park."));
            dialDatas.add(new MultilateralData("What are you talking about?"));
            dialDatas.add(new MultilateralData("I know it's hard to believe but that's what she does"));
            dialDatas.add(new MultilateralData("I don't know what you are trying to tell me."));
            dialDatas.add(new MultilateralData("I mean she dates a lot of guys."));
        }

        // Sixteen entries at indices 0 to 15, main line only.
        if(memberDataList.getData(category, item).getFolder().equals("andrew_emily")){
            dialDatas.add(new MultilateralData("How long were you together?"));
            dialDatas.add(new MultilateralData("Emily and I were together for around 3 months."));
            dialDatas.add(new MultilateralData("So when was that?"));
            dialDatas.add(new MultilateralData("Now it's been almost 4 months since we broke up. May she rest in peace though."));
            dialDatas.add(new MultilateralData("Rest in peace??"));
            dialDatas.add(new MultilateralData("Yeah, sadly she passed away after we broke up."));
            dialDatas.add(new MultilateralData("What is that mean?"));
            dialDatas.add(new MultilateralData("She actually had a fatal disease and she didn't want me to see her dying."));
            dialDatas.add(new MultilateralData("Oh, you still don't know."));
            dialDatas.add(new MultilateralData("What are you talking about?"));
            dialDatas.add(new MultilateralData("Emily is not dead."));
            dialDatas.add(new MultilateralData("She is alive?? I don't understand. Where is she now? I need to meet her."));
            dialDatas.add(new MultilateralData("I'm afraid I don't know where she is now."));
            dialDatas.add(new MultilateralData("Then how do you know she is alive?"));
            dialDatas.add(new MultilateralData("Because I dated her after you..."));
            dialDatas.add(new MultilateralData("What?? That's not possible."));
        }

        // Twenty-six entries at indices 0 to 25, with no choices or placeholders.
        if(memberDataList.getData(category, item).getFolder().equals("jak_emily")){
            dialDatas.add(new MultilateralData("How long did you go out for?"));
            dialDatas.add(new MultilateralData("About 3 months."));
            dialDatas.add(new MultilateralData("How did you two first meet?"));
            dialDatas.add(new MultilateralData("I was her gym instructor. I taught her how to climb."));
            dialDatas.add(new MultilateralData("But she doesn't like to work out."));
            dialDatas.add(new MultilateralData("That's nonsense. She likes outdoor activities a lot."));
            dialDatas.add(new MultilateralData("Really?"));
            dialDatas.add(new MultilateralData("Yeah, she enjoys hang gliding, kayaking and lots of other stuff too."));
            dialDatas.add(new MultilateralData("She told me her heart is very weak."));
            dialDatas.add(new MultilateralData("Believe me, I have never seen someone so strong before."));
            dialDatas.add(new MultilateralData("I don't get it."));
            dialDatas.add(new MultilateralData("Yeah, she is, ah, such a mysterious girl."));
            dialDatas.add(new MultilateralData("When was the last time you saw her?"));
            dialDatas.add(new MultilateralData("Last week."));
            dialDatas.add(new MultilateralData("What? Do you have her number?"));
            dialDatas.add(new MultilateralData("No, I don't. She visited me at the gym."));
            dialDatas.add(new MultilateralData("What did she say?"));
            dialDatas.add(new MultilateralData("She didn't tell me anything special. Ah, she just said she wanted to say hello."));
            dialDatas.add(new MultilateralData("That was all?"));
            dialDatas.add(new MultilateralData("Yeah but it sounded more like good bye."));
            dialDatas.add(new MultilateralData("I see. Thanks for your time."));
            dialDatas.add(new MultilateralData("Wait, come to think of it, she did mention something weird."));
            dialDatas.add(new MultilateralData("What did she say?"));
            dialDatas.add(new MultilateralData("She said that she finally found her true love and that's why she visited me for the last time."));
            dialDatas.add(new MultilateralData("Did she mention his name?"));
            dialDatas.add(new MultilateralData("I have no idea."));
        }

        // Sixteen entries at indices 0 to 15. Its first four lines repeat the first four of
        // megan_weekenddream, and from index 4 on the texts differ.
        if(memberDataList.getData(category, item).getFolder().equals("megan_real")){
            dialDatas.add(new MultilateralData("This is really good."));
            dialDatas.add(new MultilateralData("Yeah, it's very nice."));
            dialDatas.add(new MultilateralData("What's your plan for the weekend?"));
            dialDatas.add(new MultilateralData("I have a blind date."));
            dialDatas.add(new MultilateralData("What? Aren't you my boyfriend?"));
            dialDatas.add(new MultilateralData("Am I? I didn't know we were seeing each other."));
            dialDatas.add(new MultilateralData("We have been seeing each other every week for months."));
            dialDatas.add(new MultilateralData("But only as good friends, not as a couple."));
            dialDatas.add(new MultilateralData("I don't meet my friends that often."));
            dialDatas.add(new MultilateralData("I haven't thought of you that way."));
            dialDatas.add(new MultilateralData("Well, you have to cancel the blind date."));
            dialDatas.add(new MultilateralData("Maybe, I should."));
            dialDatas.add(new MultilateralData("I got you! I was just messing with you."));
            dialDatas.add(new MultilateralData("Ah, you are so mean."));
            dialDatas.add(new MultilateralData("You are so naive."));
            dialDatas.add(new MultilateralData("I was starting to think you are crazy or something."));
        }

        // Thirty-seven entries at indices 0 to 36, main line only: the longest plain list in this
        // constructor.
        if(memberDataList.getData(category, item).getFolder().equals("megan_datetime")){
            dialDatas.add(new MultilateralData("Do you remember the first time we met?"));
            dialDatas.add(new MultilateralData("Of course, I do"));
            dialDatas.add(new MultilateralData("It was almost 5 months ago, right?"));
            dialDatas.add(new MultilateralData("Yes, time really flies"));
            dialDatas.add(new MultilateralData("I wish we were together back then."));
            dialDatas.add(new MultilateralData("It's a pity that I couldn't ask you out at the time."));
            dialDatas.add(new MultilateralData("Yeah, you were with my friend."));
            dialDatas.add(new MultilateralData("Sorry but I don't want to talk about her."));
            dialDatas.add(new MultilateralData("Are you sure you don't think about her any more, after all that happened?"));
            dialDatas.add(new MultilateralData("Believe me, I'm totally over her."));
            dialDatas.add(new MultilateralData("Glad to know that. I just wanna make sure, you know."));
            dialDatas.add(new MultilateralData("Now it's only you in my heart."));
            dialDatas.add(new MultilateralData("I'm really happy we are together."));
            dialDatas.add(new MultilateralData("I feel the same way."));
            dialDatas.add(new MultilateralData("Well, even though we've known each other for so long now, there is still a lot more we need to know."));
            dialDatas.add(new MultilateralData("Is that so?"));
            dialDatas.add(new MultilateralData("Don't you agree?"));
            dialDatas.add(new MultilateralData("I think I know enough about you."));
            dialDatas.add(new MultilateralData("Are you sure?"));
            dialDatas.add(new MultilateralData("Yes, I'm pretty sure."));
            dialDatas.add(new MultilateralData("Okay, do you know what my favorite color is?"));
            dialDatas.add(new MultilateralData("It's pink."));
            dialDatas.add(new MultilateralData("Right but that was an easy one to start."));
            dialDatas.add(new MultilateralData("Go ahead to the next one."));
            dialDatas.add(new MultilateralData("Hmm, what do I wanna get for my birthday present?"));
            dialDatas.add(new MultilateralData("That's also easy. It's me, right?"));
            dialDatas.add(new MultilateralData("Yes, it's you. But with something special in both of your hands."));
            dialDatas.add(new MultilateralData("Okay, I will think about what to bring with me."));
            dialDatas.add(new MultilateralData("Now, I will ask stuff related to my home-town."));
            dialDatas.add(new MultilateralData("You mean about New York?"));
            dialDatas.add(new MultilateralData("I'm sure you've studied about my home-town already."));
            dialDatas.add(new MultilateralData("Why would I do that?"));
            dialDatas.add(new MultilateralData("I can't believe you haven't. I thought you love me that much."));
            dialDatas.add(new MultilateralData("Sorry but I don't get it."));
            dialDatas.add(new MultilateralData("If you love someone deeply enough, you wanna know everything about her."));
            dialDatas.add(new MultilateralData("I do want to know everything about you but…"));
            dialDatas.add(new MultilateralData("Okay, I will forgive you. But it looks like you have a lot to learn about me."));
        }

        // Thirty-one entries at indices 0 to 30. The last line, index 30, is repeated as index 0
        // of the megan_love2 block.
        if(memberDataList.getData(category, item).getFolder().equals("megan_love")){
            dialDatas.add(new MultilateralData("What do you think love is?"));
            dialDatas.add(new MultilateralData("Hmm, it's giving and caring."));
            dialDatas.add(new MultilateralData("That sounds like a textbook answer."));
            dialDatas.add(new MultilateralData("In fact, I haven't thought about it."));
            dialDatas.add(new MultilateralData("I guess a few people have."));
            dialDatas.add(new MultilateralData("How about you? Have you?"));
            dialDatas.add(new MultilateralData("Yes, I have. I always wonder what it would be like to find my true love."));
            dialDatas.add(new MultilateralData("And what's it like?"));
            dialDatas.add(new MultilateralData("You think I've found him already?"));
            dialDatas.add(new MultilateralData("Of course, you found me."));
            dialDatas.add(new MultilateralData("Oh, don't flatter yourself. I'm not sure yet."));
            dialDatas.add(new MultilateralData("That's kind of a letdown."));
            dialDatas.add(new MultilateralData("That's up to you. When I am sure you are the one, I will let you know."));
            dialDatas.add(new MultilateralData("How will I know?"));
            dialDatas.add(new MultilateralData("I can't tell you right now, but you will know."));
            dialDatas.add(new MultilateralData("I don't think I can wait."));
            dialDatas.add(new MultilateralData("Well, there is something I want to know about you."));
            dialDatas.add(new MultilateralData("Ask me anything."));
            dialDatas.add(new MultilateralData("How many girls did you date before me?"));
            dialDatas.add(new MultilateralData("Ah, do I have to tell you the truth?"));
            dialDatas.add(new MultilateralData("Yeah, please."));
            dialDatas.add(new MultilateralData("One. Only one."));
            dialDatas.add(new MultilateralData("That's all?"));
            dialDatas.add(new MultilateralData("Sounds like you are disappointed."));
            dialDatas.add(new MultilateralData("So it's only been me and Emily?"));
            dialDatas.add(new MultilateralData("Right but you don't look happy with my answer. Is everything ok?"));
            dialDatas.add(new MultilateralData("I need a moment."));
            dialDatas.add(new MultilateralData("If I told you there had been more, would it make you feel better?"));
            dialDatas.add(new MultilateralData("It's not that."));
            dialDatas.add(new MultilateralData("Then what's the problem?"));
            dialDatas.add(new MultilateralData("I just can't believe Emily was your first love."));
        }

        // Branches only under option 2 at the second level, giving [2,9,4,0,0,13,11]. The main
        // line holds the repeated opening line and the choice at index 1. dialDatas1 has nine
        // lines and no choice. dialDatas2 ends in a choice at index 3 that splits into 13 and 11
        // lines.
        if(memberDataList.getData(category, item).getFolder().equals("megan_love2")){
            dialDatas.add(new MultilateralData("I just can't believe Emily was your first love."));
            dialDatas.add(new MultilateralData("1. It's awkward that you know my ex.","2. Technically, she isn't my first love."));

            // Nine lines at index 1 for the first option. No choice follows, so indices 3 and 4
            // stay empty.
            dialDatas1.add(new MultilateralData("I think it will haunt me forever that Emily was your ex."));
            dialDatas1.add(new MultilateralData("Give me a break, I can't change the past."));
            dialDatas1.add(new MultilateralData("You can't change your past, but you could make me feel better by not telling me the truth."));
            dialDatas1.add(new MultilateralData("But I want to tell you the truth no matter what."));
            dialDatas1.add(new MultilateralData("But the truth is too much to bear."));
            dialDatas1.add(new MultilateralData("What does that mean?"));
            dialDatas1.add(new MultilateralData("It means we can't be together any more."));
            dialDatas1.add(new MultilateralData("Are you breaking up with me?"));
            dialDatas1.add(new MultilateralData("Yes and it's because you couldn't change your past not even with a lie."));

            // Four entries at index 2: three lines and then the nested choice at index 3.
            dialDatas2.add(new MultilateralData("How so?"));
            dialDatas2.add(new MultilateralData("She might be my first girlfriend, but she isn't my first love."));
            dialDatas2.add(new MultilateralData("Then who is?"));
            dialDatas2.add(new MultilateralData("1. It's my middle school teacher.","2. It's you, no doubt about it."));

            // Thirteen lines at result index 5. Indices 6 and 11 of this list keep trailing
            // spaces.
            dialDatas2_1.add(new MultilateralData("Oh, she was your teacher?"));
            dialDatas2_1.add(new MultilateralData("She taught me how to paint."));
            dialDatas2_1.add(new MultilateralData("So she was your art teacher."));
            dialDatas2_1.add(new MultilateralData("Yeah, she was so beautiful."));
            dialDatas2_1.add(new MultilateralData("Did anything happen between you and her?"));
            dialDatas2_1.add(new MultilateralData("I told you I was just a middle school kid."));
            dialDatas2_1.add(new MultilateralData("I'm glad nothing happened. "));
            dialDatas2_1.add(new MultilateralData("Well, something did happened with her once."));
            dialDatas2_1.add(new MultilateralData("What was that?"));
            dialDatas2_1.add(new MultilateralData("I accidentally touched her neck in class."));
            dialDatas2_1.add(new MultilateralData("Is that all?"));
            dialDatas2_1.add(new MultilateralData("Yes but I can still remember the moment so clearly. "));
            dialDatas2_1.add(new MultilateralData("It looks like you are still in love with her."));

            // Eleven lines at result index 6. Index 8 keeps a trailing space.
            dialDatas2_2.add(new MultilateralData("You're just saying that to make me feel better."));
            dialDatas2_2.add(new MultilateralData("No, I swear. It's you."));
            dialDatas2_2.add(new MultilateralData("Are you sure about that?"));
            dialDatas2_2.add(new MultilateralData("I thought I was in love with Emily, but after I met you I realized that I wasn't."));
            dialDatas2_2.add(new MultilateralData("Oh, I couldn't be more happy."));
            dialDatas2_2.add(new MultilateralData("Now I know what love is."));
            dialDatas2_2.add(new MultilateralData("But you said you hadn't thought about it."));
            dialDatas2_2.add(new MultilateralData("I don't have to think about it because I'm so in love with you."));
            dialDatas2_2.add(new MultilateralData("Yeah, it's not easy to describe love. "));
            dialDatas2_2.add(new MultilateralData("It's something that can't be put into words."));
            dialDatas2_2.add(new MultilateralData("I am starting to think you might be the one for me."));
        }

        // Thirty-three entries at indices 0 to 32. The last line (index 32) is repeated as the
        // first entry of megan_dealbreaker2.
        if(memberDataList.getData(category, item).getFolder().equals("megan_dealbreaker")){
            dialDatas.add(new MultilateralData("How was your day today?"));
            dialDatas.add(new MultilateralData("It has been very tough so far."));
            dialDatas.add(new MultilateralData("Why? What happened?"));
            dialDatas.add(new MultilateralData("Because I have been missing you so badly."));
            dialDatas.add(new MultilateralData("Oh, you are so sweet."));
            dialDatas.add(new MultilateralData("You should stop me when I'm being too sweet."));
            dialDatas.add(new MultilateralData("Why should I stop you for that?"));
            dialDatas.add(new MultilateralData("I don't want you to get fat from my sweetness."));
            dialDatas.add(new MultilateralData("That's not funny."));
            dialDatas.add(new MultilateralData("You should stop me when I go too far."));
            dialDatas.add(new MultilateralData("Okay, well, l've read an article for deal breakers for a first date."));
            dialDatas.add(new MultilateralData("Oh, really? Tell me about it."));
            dialDatas.add(new MultilateralData("What do you think the top reason for a deal breaker is?"));
            dialDatas.add(new MultilateralData("I don't know. Maybe, looks?"));
            dialDatas.add(new MultilateralData("That's 7th place and I didn't know you are that superficial."));
            dialDatas.add(new MultilateralData("No, it's not that. I don't like very pretty girls."));
            dialDatas.add(new MultilateralData("That means you are not superficial. But I didn't know you are seeing me because I am ugly."));
            dialDatas.add(new MultilateralData("Oh, I don't think you are ugly. It’s more like you look reasonably pretty."));
            dialDatas.add(new MultilateralData("I think this can be one of the reasons for a deal breaker."));
            dialDatas.add(new MultilateralData("Sorry, it's my bad. Can you tell me the top reason why?"));
            dialDatas.add(new MultilateralData("It's a disease. Especially when he or she has a contagious disease."));
            dialDatas.add(new MultilateralData("How can one find that out?"));
            dialDatas.add(new MultilateralData("When they get close enough, one would."));
            dialDatas.add(new MultilateralData("By getTing the disease?"));
            dialDatas.add(new MultilateralData("Maybe and you are so witty."));
            dialDatas.add(new MultilateralData("Thanks, I am witty?"));
            dialDatas.add(new MultilateralData("Yes and that's why I fell for you in the first place. And the article says girls like guy's with humor."));
            dialDatas.add(new MultilateralData("I thought you like me because I look quite attractive."));
            dialDatas.add(new MultilateralData("Anyways, it says it's because girls are more attracted to guy's intelligence than looks."));
            dialDatas.add(new MultilateralData("That's a bummer. I always thought my looks are better than my intelligence."));
            dialDatas.add(new MultilateralData("You should be grateful that I'm not superficial."));
            dialDatas.add(new MultilateralData("Now that I know the reason, I will."));
            dialDatas.add(new MultilateralData("Now I have an important question for you."));
        }

        // Twenty-nine entries at indices 0 to 28, beginning with the line that closes
        // megan_dealbreaker. No choices.
        if(memberDataList.getData(category, item).getFolder().equals("megan_dealbreaker2")){
            dialDatas.add(new MultilateralData("Now I have an important question for you."));
            dialDatas.add(new MultilateralData("I don't like it when you look that serious but go ahead."));
            dialDatas.add(new MultilateralData("What if I have a disease? What would you do?"));
            dialDatas.add(new MultilateralData("Well, I will help you to overcome the disease."));
            dialDatas.add(new MultilateralData("What if it's incurable?"));
            dialDatas.add(new MultilateralData("Oh, please. I don't even want to think about that."));
            dialDatas.add(new MultilateralData("I think we have to prepare for the worst."));
            dialDatas.add(new MultilateralData("You’re not sick, are you?"));
            dialDatas.add(new MultilateralData("Well, let's move on to the next question."));
            dialDatas.add(new MultilateralData("You didn't answer my question yet."));
            dialDatas.add(new MultilateralData("We will get to that later, okay?"));
            dialDatas.add(new MultilateralData("But I need to know."));
            dialDatas.add(new MultilateralData("The second biggest reason for a deal breaker is anger issues."));
            dialDatas.add(new MultilateralData("Okay, I will calm down."));
            dialDatas.add(new MultilateralData("Do you have any problems in anger management?"));
            dialDatas.add(new MultilateralData("You know I don't."));
            dialDatas.add(new MultilateralData("I'm not quite sure yet."));
            dialDatas.add(new MultilateralData("Oh, come on. We have been known each other long enough."));
            dialDatas.add(new MultilateralData("I thought we have. But you don't look quite stable today."));
            dialDatas.add(new MultilateralData("It's because I care about you so much. I can't be stable when you are not well."));
            dialDatas.add(new MultilateralData("That's so sweet of you. But, relax, I'm fine."));
            dialDatas.add(new MultilateralData("Are you sure?"));
            dialDatas.add(new MultilateralData("As far as I know, I'm well."));
            dialDatas.add(new MultilateralData("You have no idea how much I was scared these past couple of minutes."));
            dialDatas.add(new MultilateralData("Don't worry too much about me. I'm not a kid."));
            dialDatas.add(new MultilateralData("But to me, you are my cute little baby."));
            dialDatas.add(new MultilateralData("So you want to take care of me?"));
            dialDatas.add(new MultilateralData("Of course I do."));
            dialDatas.add(new MultilateralData("You are such a perfect boyfriend."));
        }

        // Thirty-one entries at indices 0 to 30, main line only.
        if(memberDataList.getData(category, item).getFolder().equals("megan_birthdaypresent")){
            dialDatas.add(new MultilateralData("Why do you look so serious?"));
            dialDatas.add(new MultilateralData("I’ve been thinking about what you said."));
            dialDatas.add(new MultilateralData("I can't remember what I said. You will have to remind me."));
            dialDatas.add(new MultilateralData("You were talking about your birthday present."));
            dialDatas.add(new MultilateralData("Oh, come on! I was just playing with you. I don't really want a present."));
            dialDatas.add(new MultilateralData("What? Are you sure?"));
            dialDatas.add(new MultilateralData("Hmm, but don't forget about the one you already promised me."));
            dialDatas.add(new MultilateralData("Have I promised you something?"));
            dialDatas.add(new MultilateralData("Yes, you said that you would be my birthday present."));
            dialDatas.add(new MultilateralData("Ahh, I remember that."));
            dialDatas.add(new MultilateralData("Yeah, all I need is you."));
            dialDatas.add(new MultilateralData("I thought you were being serious about a special present."));
            dialDatas.add(new MultilateralData("You are the special present, so you don't need to worry any more."));
            dialDatas.add(new MultilateralData("What a relief."));
            dialDatas.add(new MultilateralData("But you have to make sure you are good until my birthday."));
            dialDatas.add(new MultilateralData("What is that supposed to mean?"));
            dialDatas.add(new MultilateralData("If you're my present you should be fit and strong. I don't want any damaged goods you know."));
            dialDatas.add(new MultilateralData("It sounds like you will literally own me from that day."));
            dialDatas.add(new MultilateralData("But that is what you told me. You said you are giving yourself to me as a birthday present."));
            dialDatas.add(new MultilateralData("Oh, it's like that??"));
            dialDatas.add(new MultilateralData("Yes, I don't take these things lightly."));
            dialDatas.add(new MultilateralData("Can I change my mind? I can get you something really fancy."));
            dialDatas.add(new MultilateralData("That's a little disappointing. But I won't pressure you."));
            dialDatas.add(new MultilateralData("That's good to know."));
            dialDatas.add(new MultilateralData("But when I told you to learn about my home-town, that was no joke."));
            dialDatas.add(new MultilateralData("I have never been to New York."));
            dialDatas.add(new MultilateralData("You don't have to go there to know about it."));
            dialDatas.add(new MultilateralData("I know but…"));
            dialDatas.add(new MultilateralData("I do hope you love me that much."));
            dialDatas.add(new MultilateralData("Of course I do. I will read up about it."));
            dialDatas.add(new MultilateralData("That's my sweetie."));
        }

        // Twenty-four entries that alternate starting with an empty string. The 12 empty strings
        // sit at the even indices 0 to 22 and the 12 texts at the odd indices 1 to 23. This is the
        // reverse phase of the timo and baby blocks, so code that expects text at index 0 finds an
        // empty string here.
        if(memberDataList.getData(category, item).getFolder().equals("panda_myfriend")){
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Hello panda!"));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("What are you doing?"));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Sit down."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Can you climb the ladder?"));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Hang on!"));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Cheer up."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Be careful."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Hang in there."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("One more step."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Watch out!"));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Are you okay?"));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Way to go!"));
        }

        // Thirty entries in the same phase as panda_myfriend. The 15 empty strings are at the even
        // indices 0 to 28, and the 15 texts at the odd indices 1 to 29, ending on a text.
        if(memberDataList.getData(category, item).getFolder().equals("sleepy_pug")){
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("You look sleepy."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Wake up!"));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Can you open your eyes?"));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Please don't fall asleep."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Get up!"));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Sorry but I want to play with you."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("I will treat you."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("You look really sleepy."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("I won't bother you anymore."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("I will let you sleep in peace."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Oh, are you hurt?"));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("At least, you look awake."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("There you go again."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("OK, I am giving up."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Please don't lick me"));
        }

        // Twenty-one entries at indices 0 to 20, main line only, with no empty entries.
        if(memberDataList.getData(category, item).getFolder().equals("flapper")){
            dialDatas.add(new MultilateralData("Hello!"));
            dialDatas.add(new MultilateralData("Who are you?"));
            dialDatas.add(new MultilateralData("Do you want to know who I am?"));
            dialDatas.add(new MultilateralData("Yes, tell me please."));
            dialDatas.add(new MultilateralData("I can tell you about me if you come to Cookie English kids."));
            dialDatas.add(new MultilateralData("What is that?"));
            dialDatas.add(new MultilateralData("It's Cookie English app for kids and for a beginner, as well."));
            dialDatas.add(new MultilateralData("How can I get it?"));
            dialDatas.add(new MultilateralData("It's easy, just follow the link at the end of this conversation."));
            dialDatas.add(new MultilateralData("Ok, I want to try it."));
            dialDatas.add(new MultilateralData("Great! Then I can play with you in Cookie English kids."));
            dialDatas.add(new MultilateralData("I get it. Can we finish this conversation?"));
            dialDatas.add(new MultilateralData("Oh, do you want to try it right away?"));
            dialDatas.add(new MultilateralData("Yes, so let's move on."));
            dialDatas.add(new MultilateralData("But I want to talk to you now."));
            dialDatas.add(new MultilateralData("You said we can talk in Cookie English kids."));
            dialDatas.add(new MultilateralData("Right, I was forgetTing about it. You should know I have trouble in remembering anything."));
            dialDatas.add(new MultilateralData("So sorry to hear that."));
            dialDatas.add(new MultilateralData("But I do remember you were leaving."));
            dialDatas.add(new MultilateralData("Right, talk to you soon."));
            dialDatas.add(new MultilateralData("Bye now but I will be waiting for you in Cookie English kids!"));
        }

        // Ten entries, mostly text, with empty strings only at indices 5 and 7 rather than in a
        // regular alternation. The texts sit at 0 to 4, 6, 8 and 9.
        if(memberDataList.getData(category, item).getFolder().equals("ksh_1")){
            dialDatas.add(new MultilateralData("I told you to leave."));
            dialDatas.add(new MultilateralData("I told you I will wait."));
            dialDatas.add(new MultilateralData("Why did you wait for me?"));
            dialDatas.add(new MultilateralData("I should care about you."));
            dialDatas.add(new MultilateralData("Didn't you say you don't like me?"));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("Please stay out of my life."));
            dialDatas.add(new MultilateralData(""));
            dialDatas.add(new MultilateralData("What the hell is this?"));
            dialDatas.add(new MultilateralData("This is the most selfish thing I can possibly do to you."));
        }

        // Twenty-four entries at indices 0 to 23 and no choices. Index 4 keeps a trailing space.
        if(memberDataList.getData(category, item).getFolder().equals("the_interview")){
            dialDatas.add(new MultilateralData("Hi, Taylor."));
            dialDatas.add(new MultilateralData("Come in~"));
            dialDatas.add(new MultilateralData("Thank you for fitting time to interview into your busy schedule."));
            dialDatas.add(new MultilateralData("Oh, it's all good."));
            dialDatas.add(new MultilateralData("What's keeping you busy these days? "));
            dialDatas.add(new MultilateralData("I'm just working out and getTing ready for Grammys."));
            dialDatas.add(new MultilateralData("What's the most exciting thing in life right now?"));
            dialDatas.add(new MultilateralData("Grammys."));
            dialDatas.add(new MultilateralData("What are you completely bored of in life right now?"));
            dialDatas.add(new MultilateralData("Click bait."));
            dialDatas.add(new MultilateralData("What is something that recently moved you?"));
            dialDatas.add(new MultilateralData("The movie The Martian."));
            dialDatas.add(new MultilateralData("OK, what do you have going on over here?"));
            dialDatas.add(new MultilateralData("This is a room where I write a lot of songs."));
            dialDatas.add(new MultilateralData("How many guitars do you own?"));
            dialDatas.add(new MultilateralData("I lost track of that in probably 2007."));
            dialDatas.add(new MultilateralData("What's the first song you learned to play on guitar?"));
            dialDatas.add(new MultilateralData("Kiss me by Sixpence None The Richer."));
            dialDatas.add(new MultilateralData("What's the first thing you do when you get an idea for a song?"));
            dialDatas.add(new MultilateralData("I record a voice memo of myself singing it or I write it down on my notes."));
            dialDatas.add(new MultilateralData("What's your songwriting process?"));
            dialDatas.add(new MultilateralData("Lots of preparation. I write a lot of my ideas down before I get to the actual session."));
            dialDatas.add(new MultilateralData("What song took you the least amount of time to write?"));
            dialDatas.add(new MultilateralData("Blank Space, because I've written a lot of the lines down already in the year preceding the session."));
        }

        // Assigning null drops the reference to the empty list made at the top. The add at the end
        // then stores null at index 0, while indices 1 to 6 keep their empty lists. A caller
        // reading index 0 for this folder gets null, not an empty list, and must check before
        // calling size or get on it.
        if(memberDataList.getData(category, item).getFolder().equals("youtube_talking_totom")){
            dialDatas=null;
        }

        // Same null assignment as youtube_talking_totom, giving the result
        // [null,[],[],[],[],[],[]].
        if(memberDataList.getData(category, item).getFolder().equals("youtube_frozen01")){
            dialDatas=null;
        }

        // Sets the main list to null; the six branch lists stay empty.
        if(memberDataList.getData(category, item).getFolder().equals("youtube_frozen02")){
            dialDatas=null;
        }

        // Null main list; the result has the same shape as the other youtube_ folders.
        if(memberDataList.getData(category, item).getFolder().equals("youtube_crazy_stupidlove01")){
            dialDatas=null;
        }

        // Null main list, with the other six slots empty.
        if(memberDataList.getData(category, item).getFolder().equals("youtube_crazy_stupidlove02")){
            dialDatas=null;
        }

        // Same shape: null at index 0 and empty lists at 1 to 6.
        if(memberDataList.getData(category, item).getFolder().equals("youtube_crazy_stupidlove02_boy")){
            dialDatas=null;
        }

        // Null main list; this literal must match the folder exactly, as with the others.
        if(memberDataList.getData(category, item).getFolder().equals("youtube_casino_royale01")){
            dialDatas=null;
        }

        // Null at index 0 for this folder as well.
        if(memberDataList.getData(category, item).getFolder().equals("youtube_casino_royale01_mnibjb")){
            dialDatas=null;
        }

        // Last comparison in the chain; the main list becomes null for this folder.
        if(memberDataList.getData(category, item).getFolder().equals("youtube_casino_royale01_mitttatgtb")){
            dialDatas=null;
        }

        // order: main line, branches 1 and 2, then sub-branches 1_1, 1_2, 2_1, 2_2
        dialDataList.add(dialDatas);
        // All seven adds run unconditionally after the comparisons, so the outer list always ends
        // with exactly seven entries, empty or not. For emily_food the stored sizes come out as
        // [3,2,5,4,2,1,6]; for any folder that matched no literal, they are [0,0,0,0,0,0,0].
        dialDataList.add(dialDatas1);
        dialDataList.add(dialDatas2);
        dialDataList.add(dialDatas1_1);
        dialDataList.add(dialDatas1_2);
        dialDataList.add(dialDatas2_1);
        dialDataList.add(dialDatas2_2);

    }

    /**
     * Returns the field itself, so every call on the same instance gives back the same outer list
     * object, with nothing rebuilt. Changes the caller makes to that list or its inner lists are
     * visible to later calls. Index 0 may be null for the youtube_ folders.
     */
    public ArrayList<ArrayList<MultilateralData>> getDialDataLists(){
        return dialDataList;
    }
}
