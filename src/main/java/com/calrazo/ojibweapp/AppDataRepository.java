/*
 * Holds the app's fixed vocabulary as parallel tables. For each topic there is a list of English
 * labels and a list of raw audio resource ids, plus one list of topic names and one list of icons.
 * All the tables are aligned by position: one integer picks a topic in categories, icons,
 * categoryLanguage and categoryAudio, and a second integer picks a word within that topic's label
 * and audio arrays. Callers read the topic names and icons, then pass a chosen position to
 * getCategoryLanguage and getCategoryAudio, or look a topic up by its display name through
 * getCategory. No method in the class modifies the tables.
 */
package com.calrazo.ojibweapp;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Every table is an instance field, so each new AppDataRepository allocates its own arrays;
 * nothing is static or shared between instances.
 */
public class AppDataRepository {

    /*
     * CATEGORY LANGUAGE
     * ALL WORDS MUST BE STORED IN THE SAME ORDER THAT THEY ARE IN THE AUDIO VARIABLES
     */

    private String[] directions_words = new String[]{
            "East",
            "South",
            "North",
            "West",
    };

    /**
     * Months are not in calendar order: index 0 is "February" and index 3 is "January", so an
     * index here is not a month number. This topic sits at position 1 in categories.
     */
    private String[] months_words = new String[]{
            "February",
            "April",
            "June",
            "January",
            "July",
            "August",
            "November",
            "March",
            "May",
            "December",
            "September",
            "October",
    };

    /**
     * Clothing is topic position 2. A multi-word label such as "Short Coat" at index 8 pairs with
     * clothing_short_coat only because both sit at index 8; the label text itself is never used to
     * find a sound.
     */
    private String[] clothing_words = new String[]{
            "Shawl",
            "Slippers",
            "Pants",
            "Belt",
            "Glasses",
            "Dress",
            "Coat",
            "Shoes",
            "Short Coat",
            "Bra",
            "Blouse",
            "Apron",
            "Sweater",
            "Shirt",
            "Mittens",
            "Suspenders",
            "Socks",
            "Umbrella",
            "Hat",
            "Boots",
            "Toque",
            "Undershirt",
            "Panties",
            "Fingered Gloves",
    };

    /**
     * Holidays is topic position 3, and "Christmas" at index 0 pairs with holidays_christmas.
     * Adding a holiday means appending to both this array and holidays_audio at the same position.
     */
    private String[] holidays_words = new String[] {
            "Christmas",
            "Remembrance Day",
            "Treaty Day",
            "New Year",
    };

    /**
     * Greetings is topic position 4. The two hello entries are separate words with separate
     * sounds; "(2nd way)" is display text only, and index 3 maps to greetings_hello_2nd_way.
     */
    private String[] greetings_words = new String[] {
            "Thank you",
            "My name is",
            "Hello",
            "Hello (2nd way)",
    };

    /**
     * The "Other" topic is position 5. Parenthesised text such as "(her)" or "(plural)" is part of
     * the shown label, while the matching resource name drops the punctuation. For example, index
     * 2 "You get him (her)" sits beside other_you_get_him_her.
     */
    private String[] other_words = new String[] {
            "I am coming from",
            "Release me",
            "You get him (her)",
            "Go home",
            "It is not true",
            "Look at me",
            "I am great",
            "He (she) is jealous",
            "Go to sleep",
            "What is your name?",
            "I am cheerful",
            "I am surprised",
            "Calm down",
            "I am angry",
            "He (she) insults me",
            "I am giving up",
            "Birthday",
            "Bring it to me",
            "You get it",
            "He (she) is unsure of self",
            "See you later",
            "I am mourning",
            "I am crying",
            "I don't think so",
            "I love you (plural)",
            "I am lonesome",
            "Release him (her)",
            "Give it to me",
            "I am laughing",
            "Open it",
            "Go into bed",
            "I am coming",
            "I feel sorry for her",
            "It is true",
            "Release it",
            "You despise her",
            "He (she) has faith",
            "He (she) is hateful",
            "I am easily frightened",
            "I think so",
            "I love you",
            "I am good",
            "I am scared",
            "I am happy",
            "Come in",
            "Feed me",
            "I pity them",
            "Come here",
            "He (she) is cranky",
            "You dislike something",
            "Come back",
            "I am not good",
            "He (she) is sensitive",
    };

    /**
     * Body is topic position 6. Capitalisation varies between entries ("My back" against "My
     * Head"), and nothing in this class normalises it, so the text is returned exactly as written
     * here.
     */
    private String[] body_words = new String[]{
            "My Stomach",
            "Windpipe",
            "Shoulder Blades",
            "My Nail",
            "Bones",
            "My Tongue",
            "Arteries",
            "My Chin",
            "My Head",
            "My Chest",
            "My Elbow",
            "My Blood",
            "My Kidney",
            "My Finger",
            "My Mouth",
            "My Neck",
            "My back",
            "Jaw Bone",
            "Veins",
            "My Heel",
            "Pit Of Stomach",
            "Side Of Neck",
            "My Belly Button",
            "Tail Bone",
            "Liver",
            "My Leg",
            "My Hair",
            "My Knee",
            "My Toe",
            "My Ear",
            "Brain",
            "My Belly",
            "Forehead",
            "My Thumb",
            "My Eye",
            "My Heart",
            "My Nose",
            "Top Of Head",
            "My Larynx",
            "My Tooth",
            "My Palm",
            "My Hand",
            "My Shoulder",
            "Flesh",
            "Itch on my face",
    };

    /**
     * Family is topic position 7. Labels with and without "My" are distinct entries with their own
     * sounds, for example "My older sister" at index 4 and "Younger sister" at index 17.
     */
    private String[] family_words = new String[] {
            "My grandmother",
            "Our mother",
            "Woman",
            "My son",
            "My older sister",
            "Father in law",
            "Young girl",
            "Man",
            "My daughter",
            "My mother",
            "My uncle",
            "My grandchild",
            "My wife",
            "My friend",
            "Son in law",
            "My grandfather",
            "Young boy",
            "Younger sister",
            "My husband",
            "Young woman",
            "My older brother",
            "My siblings",
            "My nephew",
            "My boyfriend",
            "Young man",
            "My female friends",
            "Younger brother",
            "My father",
            "Mother in law",
            "Daughter in law",
    };

    /**
     * Action is topic position 8. Its entry in icons at the same position is icon_actions; the
     * tables are tied by position, not by matching names.
     */
    private String[] action_words = new String[] {
            "Throw it",
            "Sit",
            "Walk",
            "Eat",
            "Throw it to him (her)",
            "Drink",
            "Stand up",
            "Lay down",
    };

    /**
     * Colors is topic position 9. "Orange" at index 7 also appears in food_words at index 12.
     * Lookup always selects the topic first, so the two equal labels never collide: this one pairs
     * with colors_orange and the other with food_orange.
     */
    private String[] colors_words = new String[] {
            "Brown",
            "Red",
            "Gold",
            "Purple",
            "White",
            "Green",
            "Silver",
            "Orange",
            "Copper",
            "Grey",
            "Blue",
            "Yellow",
            "Wine",
            "Black",
    };

    /**
     * Animals is topic position 10, with 75 entries running from index 0 "Green frog" to index 74
     * "Blue Heron". "Chicken" at index 44 also appears in food_words at index 19, and each copy
     * pairs only with its own topic's audio, animals_chicken here.
     */
    private String[] animals_words = new String[] {
            "Green frog",
            "Fox",
            "Moose",
            "Bat",
            "Partridge",
            "Herring",
            "Bug",
            "Nighthawk",
            "Bear",
            "Snake",
            "Crocodile",
            "Skunk",
            "Pig",
            "Otter",
            "Canadian goose",
            "Weasel",
            "Cat",
            "Squirrel",
            "Raven",
            "Piegon",
            "Piglet",
            "Kingfisher",
            "Brown Eagle",
            "Lynx",
            "Wolf",
            "Mouse",
            "Sparrow",
            "Chipmunk",
            "Porcupine",
            "Duckling",
            "Magot",
            "Crab",
            "Trout",
            "Caterpillar",
            "Bobcat",
            "Frog",
            "Honey Bee",
            "Bass",
            "Mink",
            "Minnow",
            "Muskrat",
            "Flea",
            "Mole",
            "Mosquito",
            "Chicken",
            "Cow",
            "Bird",
            "Eagle",
            "Bluejay",
            "Seagull",
            "Owl",
            "Crow",
            "Hummingbird",
            "Bee",
            "Centipede",
            "Butterfly",
            "Raccoon",
            "Groundhog",
            "Ant",
            "Calf",
            "Beaver",
            "Spider",
            "Turtle",
            "Loon",
            "Horse",
            "Robin",
            "Dog",
            "Rabbit",
            "Elephant",
            "Deer",
            "Night Owl",
            "Grouse",
            "Condor",
            "Fly",
            "Blue Heron",
    };

    /**
     * Food is topic position 11. "Water" at index 16 is also in items_words at index 6; the two
     * are separate entries bound to food_water and items_water.
     */
    private String[] food_words = new String[] {
            "Strawberry",
            "Pork",
            "Plum",
            "Fat",
            "Turnip",
            "Fish",
            "Pie",
            "Tea",
            "Raisin",
            "Bannock",
            "Blackberry",
            "Food",
            "Orange",
            "Pepper",
            "Apple",
            "Porridge",
            "Water",
            "Flour",
            "Blueberry",
            "Chicken",
            "Turkey",
            "Carrot",
            "Deer meat",
            "Yeast",
            "Meat",
            "Butter",
            "Onion",
            "Milk",
            "Oat",
            "Raspberry",
            "Rabbit meat",
            "Moose meat",
            "Oil",
            "Potato",
            "Corn",
            "Sugar",
            "Salt",
            "Cookies",
    };

    /**
     * Items is topic position 12; its twelve labels line up with the twelve ids in items_audio.
     */
    private String[] items_words = new String[] {
            "Star",
            "Sun",
            "Moon",
            "Grass",
            "Mountain",
            "Cloud",
            "Water",
            "Island",
            "Earth",
            "Rock",
            "Fire",
            "River",
    };

    /**
     * Days of the week is topic position 13. The days are not in weekday order: index 0 is
     * "Tuesday" and index 1 is "Monday", so an index is not a day number.
     */
    private String[] days_of_the_week_words = new String[] {
            "Tuesday",
            "Monday",
            "Thursday",
            "Wednesday",
            "Saturday",
            "Sunday",
            "Friday",
    };

    /**
     * Questions is the last topic, at position 14. A topic appended after it would take position
     * 15 in categories, icons, categoryLanguage and categoryAudio alike.
     */
    private String[] questions_words = new String[] {
            "How are you?",
            "Ask me",
            "Ask him (her)?",
    };

    /*
     * CATEGORY AUDIO
     * ALL AUDIO FILES MUST BE STORED IN THE SAME ORDER THAT THEY ARE IN THE WORD VARIABLES
     */

    private Integer[] directions_audio = new Integer[] {
            R.raw.directions_east,
            R.raw.directions_south,
            R.raw.directions_north,
            R.raw.directions_west,
    };

    /**
     * R.raw ids are ints generated by the Android build. Storing them as Integer rather than int
     * lets getCategoryAudio pass each array straight to Collections.addAll, whose varargs
     * parameter needs object elements. Index 0, months_february, serves "February".
     */
    private Integer[] months_audio = new Integer[] {
            R.raw.months_february,
            R.raw.months_april,
            R.raw.months_june,
            R.raw.months_january,
            R.raw.months_july,
            R.raw.months_august,
            R.raw.months_november,
            R.raw.months_march,
            R.raw.months_may,
            R.raw.months_december,
            R.raw.months_september,
            R.raw.months_october,
    };

    /**
     * The last id, clothing_fingered_gloves at index 23, serves "Fingered Gloves". Removing any
     * one id shifts every later sound onto the wrong label.
     */
    private Integer[] clothing_audio = new Integer[]{
            R.raw.clothing_shawl,
            R.raw.clothing_slippers,
            R.raw.clothing_pants,
            R.raw.clothing_belt,
            R.raw.clothing_glasses,
            R.raw.clothing_dress,
            R.raw.clothing_coat,
            R.raw.clothing_shoes,
            R.raw.clothing_short_coat,
            R.raw.clothing_bra,
            R.raw.clothing_blouse,
            R.raw.clothing_apron,
            R.raw.clothing_sweater,
            R.raw.clothing_shirt,
            R.raw.clothing_mittens,
            R.raw.clothing_suspenders,
            R.raw.clothing_socks,
            R.raw.clothing_umbrella,
            R.raw.clothing_hat,
            R.raw.clothing_boots,
            R.raw.clothing_toque,
            R.raw.clothing_undershirt,
            R.raw.clothing_panties,
            R.raw.clothing_fingered_gloves,
    };

    /**
     * Same positions as holidays_words; index 2, holidays_treaty_day, serves "Treaty Day".
     */
    private Integer[] holidays_audio = new Integer[] {
            R.raw.holidays_christmas,
            R.raw.holidays_remembrance_day,
            R.raw.holidays_treaty_day,
            R.raw.holidays_new_year,
    };

    /**
     * Index 1, greetings_my_name_is, serves "My name is".
     */
    private Integer[] greetings_audio = new Integer[] {
            R.raw.greetings_thank_you,
            R.raw.greetings_my_name_is,
            R.raw.greetings_hello,
            R.raw.greetings_hello_2nd_way,
    };

    private Integer[] other_audio = new Integer[] {
            R.raw.other_i_am_coming_from,
            R.raw.other_release_me,
            R.raw.other_you_get_him_her,
            R.raw.other_go_home,
            R.raw.other_it_is_not_true,
            R.raw.other_look_at_me,
            R.raw.other_i_am_great,
            R.raw.other_he_she_is_jealous,
            R.raw.other_go_to_sleep,
            R.raw.other_what_is_your_name,
            R.raw.other_i_am_cheerful,
            R.raw.other_i_am_surprised,
            R.raw.other_calm_down,
            R.raw.other_i_am_angry,
            R.raw.other_he_she_insults_me,
            R.raw.other_i_am_giving_up,
            R.raw.other_birthday,
            R.raw.other_bring_it_to_me,
            R.raw.other_you_get_it,
            R.raw.other_he_she_is_unsure_of_self,
            R.raw.other_see_you_later,
            R.raw.other_i_am_mourning,
            R.raw.other_i_am_crying,
            R.raw.other_i_dont_think_so,
            R.raw.other_i_love_you_plural,
            R.raw.other_i_am_lonesome,
            R.raw.other_release_him_her,
            R.raw.other_give_it_to_me,
            R.raw.other_i_am_laughing,
            R.raw.other_open_it,
            R.raw.other_go_into_bed,
            R.raw.other_i_am_coming,
            R.raw.other_i_feel_sorry_for_her,
            R.raw.other_it_is_true,
            R.raw.other_release_it,
            R.raw.other_you_despise_her,
            R.raw.other_he_she_has_faith,
            R.raw.other_he_she_is_hateful,
            R.raw.other_i_am_easily_frightened,
            R.raw.other_i_think_so,
            R.raw.other_i_love_you,
            R.raw.other_i_am_good,
            R.raw.other_i_am_scared,
            R.raw.other_i_am_happy,
            R.raw.other_come_in,
            R.raw.other_feed_me,
            R.raw.other_i_pity_them,
            R.raw.other_come_here,
            R.raw.other_he_she_is_cranky,
            R.raw.other_you_dislike_something,
            R.raw.other_come_back,
            R.raw.other_i_am_not_good,
            R.raw.other_he_she_is_sensitive,
    };

    /**
     * Index 16, body_my_back, serves "My back", and index 44, body_itch_on_my_face, serves the
     * last label, "Itch on my face".
     */
    private Integer[] body_audio = new Integer[]{
            R.raw.body_my_stomach,
            R.raw.body_windpipe,
            R.raw.body_shoulder_blades,
            R.raw.body_my_nail,
            R.raw.body_bones,
            R.raw.body_my_tongue,
            R.raw.body_arteries,
            R.raw.body_my_chin,
            R.raw.body_my_head,
            R.raw.body_my_chest,
            R.raw.body_my_elbow,
            R.raw.body_my_blood,
            R.raw.body_my_kidney,
            R.raw.body_my_finger,
            R.raw.body_my_mouth,
            R.raw.body_my_neck,
            R.raw.body_my_back,
            R.raw.body_jaw_bone,
            R.raw.body_veins,
            R.raw.body_my_heel,
            R.raw.body_pit_of_stomach,
            R.raw.body_side_of_neck,
            R.raw.body_my_belly_button,
            R.raw.body_tail_bone,
            R.raw.body_liver,
            R.raw.body_my_leg,
            R.raw.body_my_hair,
            R.raw.body_my_knee,
            R.raw.body_my_toe,
            R.raw.body_my_ear,
            R.raw.body_brain,
            R.raw.body_my_belly,
            R.raw.body_forehead,
            R.raw.body_my_thumb,
            R.raw.body_my_eye,
            R.raw.body_my_heart,
            R.raw.body_my_nose,
            R.raw.body_top_of_head,
            R.raw.body_my_larynx,
            R.raw.body_my_tooth,
            R.raw.body_my_palm,
            R.raw.body_my_hand,
            R.raw.body_my_shoulder,
            R.raw.body_flesh,
            R.raw.body_itch_on_my_face,
    };

    /**
     * Index 0, family_my_grandmother, serves "My grandmother"; the remaining ids follow
     * family_words one for one.
     */
    private Integer[] family_audio = new Integer[] {
            R.raw.family_my_grandmother,
            R.raw.family_our_mother,
            R.raw.family_woman,
            R.raw.family_my_son,
            R.raw.family_my_older_sister,
            R.raw.family_father_in_law,
            R.raw.family_young_girl,
            R.raw.family_man,
            R.raw.family_my_daughter,
            R.raw.family_my_mother,
            R.raw.family_my_uncle,
            R.raw.family_my_grandchild,
            R.raw.family_my_wife,
            R.raw.family_my_friend,
            R.raw.family_son_in_law,
            R.raw.family_my_grandfather,
            R.raw.family_young_boy,
            R.raw.family_younger_sister,
            R.raw.family_my_husband,
            R.raw.family_young_woman,
            R.raw.family_my_older_brother,
            R.raw.family_my_siblings,
            R.raw.family_my_nephew,
            R.raw.family_my_boyfriend,
            R.raw.family_young_man,
            R.raw.family_my_female_friends,
            R.raw.family_younger_brother,
            R.raw.family_my_father,
            R.raw.family_mother_in_law,
            R.raw.family_daughter_in_law,
    };

    /**
     * action_throw_it at index 0 and action_throw_it_to_him_her at index 4 are distinct sounds.
     * Swapping them would give each of those labels the other's recording.
     */
    private Integer[] action_audio = new Integer[] {
            R.raw.action_throw_it,
            R.raw.action_sit,
            R.raw.action_walk,
            R.raw.action_eat,
            R.raw.action_throw_it_to_him_her,
            R.raw.action_drink,
            R.raw.action_stand_up,
            R.raw.action_lay_down,
    };

    /**
     * Index 7, colors_orange, serves the colour "Orange", separately from food_orange in
     * food_audio.
     */
    private Integer[] colors_audio = new Integer[] {
            R.raw.colors_brown,
            R.raw.colors_red,
            R.raw.colors_gold,
            R.raw.colors_purple,
            R.raw.colors_white,
            R.raw.colors_green,
            R.raw.colors_silver,
            R.raw.colors_orange,
            R.raw.colors_copper,
            R.raw.colors_grey,
            R.raw.colors_blue,
            R.raw.colors_yellow,
            R.raw.colors_wine,
            R.raw.colors_black,
    };

    /**
     * There are 75 ids, one per entry in animals_words. Nothing in this class checks that the two
     * lengths agree, so an insertion in one array alone silently shifts the pairing.
     */
    private Integer[] animals_audio = new Integer[] {
            R.raw.animals_green_frog,
            R.raw.animals_fox,
            R.raw.animals_moose,
            R.raw.animals_bat,
            R.raw.animals_partridge,
            R.raw.animals_herring,
            R.raw.animals_bug,
            R.raw.animals_nighthawk,
            R.raw.animals_bear,
            R.raw.animals_snake,
            R.raw.animals_crocodile,
            R.raw.animals_skunk,
            R.raw.animals_pig,
            R.raw.animals_otter,
            R.raw.animals_canadian_goose,
            R.raw.animals_weasel,
            R.raw.animals_cat,
            R.raw.animals_squirrel,
            R.raw.animals_raven,
            R.raw.animals_piegon,
            R.raw.animals_piglet,
            R.raw.animals_kingfisher,
            R.raw.animals_brown_eagle,
            R.raw.animals_lynx,
            R.raw.animals_wolf,
            R.raw.animals_mouse,
            R.raw.animals_sparrow,
            R.raw.animals_chipmunk,
            R.raw.animals_porcupine,
            R.raw.animals_duckling,
            R.raw.animals_magot,
            R.raw.animals_crab,
            R.raw.animals_trout,
            R.raw.animals_caterpillar,
            R.raw.animals_bobcat,
            R.raw.animals_frog,
            R.raw.animals_honey_bee,
            R.raw.animals_bass,
            R.raw.animals_mink,
            R.raw.animals_minnow,
            R.raw.animals_muskrat,
            R.raw.animals_flea,
            R.raw.animals_mole,
            R.raw.animals_mosquito,
            R.raw.animals_chicken,
            R.raw.animals_cow,
            R.raw.animals_bird,
            R.raw.animals_eagle,
            R.raw.animals_bluejay,
            R.raw.animals_seagull,
            R.raw.animals_owl,
            R.raw.animals_crow,
            R.raw.animals_hummingbird,
            R.raw.animals_bee,
            R.raw.animals_centipede,
            R.raw.animals_butterfly,
            R.raw.animals_raccoon,
            R.raw.animals_groundhog,
            R.raw.animals_ant,
            R.raw.animals_calf,
            R.raw.animals_beaver,
            R.raw.animals_spider,
            R.raw.animals_turtle,
            R.raw.animals_loon,
            R.raw.animals_horse,
            R.raw.animals_robin,
            R.raw.animals_dog,
            R.raw.animals_rabbit,
            R.raw.animals_elephant,
            R.raw.animals_deer,
            R.raw.animals_night_owl,
            R.raw.animals_grouse,
            R.raw.animals_condor,
            R.raw.animals_fly,
            R.raw.animals_blue_heron,
    };

    /**
     * Index 11, food_food, serves the label "Food", and index 37, food_cookies, serves the last
     * label, "Cookies".
     */
    private Integer[] food_audio = new Integer[] {
            R.raw.food_strawberry,
            R.raw.food_pork,
            R.raw.food_plum,
            R.raw.food_fat,
            R.raw.food_turnip,
            R.raw.food_fish,
            R.raw.food_pie,
            R.raw.food_tea,
            R.raw.food_raisin,
            R.raw.food_bannock,
            R.raw.food_blackberry,
            R.raw.food_food,
            R.raw.food_orange,
            R.raw.food_pepper,
            R.raw.food_apple,
            R.raw.food_porridge,
            R.raw.food_water,
            R.raw.food_flour,
            R.raw.food_blueberry,
            R.raw.food_chicken,
            R.raw.food_turkey,
            R.raw.food_carrot,
            R.raw.food_deer_meat,
            R.raw.food_yeast,
            R.raw.food_meat,
            R.raw.food_butter,
            R.raw.food_onion,
            R.raw.food_milk,
            R.raw.food_oat,
            R.raw.food_raspberry,
            R.raw.food_rabbit_meat,
            R.raw.food_moose_meat,
            R.raw.food_oil,
            R.raw.food_potato,
            R.raw.food_corn,
            R.raw.food_sugar,
            R.raw.food_salt,
            R.raw.food_cookies,
    };

    /**
     * Index 6, items_water, serves "Water" in this topic only.
     */
    private Integer[] items_audio = new Integer[] {
            R.raw.items_star,
            R.raw.items_sun,
            R.raw.items_moon,
            R.raw.items_grass,
            R.raw.items_mountain,
            R.raw.items_cloud,
            R.raw.items_water,
            R.raw.items_island,
            R.raw.items_earth,
            R.raw.items_rock,
            R.raw.items_fire,
            R.raw.items_river,
    };

    /**
     * Index 0, days_of_the_week_tuesday, serves "Tuesday", matching the non-weekday order of
     * days_of_the_week_words.
     */
    private Integer[] days_of_the_week_audio = new Integer[] {
            R.raw.days_of_the_week_tuesday,
            R.raw.days_of_the_week_monday,
            R.raw.days_of_the_week_thursday,
            R.raw.days_of_the_week_wednesday,
            R.raw.days_of_the_week_saturday,
            R.raw.days_of_the_week_sunday,
            R.raw.days_of_the_week_friday,
    };

    /**
     * Index 2, questions_ask_him_her, serves "Ask him (her)?".
     */
    private Integer[] questions_audio = new Integer[] {
            R.raw.questions_how_are_you,
            R.raw.questions_ask_me,
            R.raw.questions_ask_him_her,
    };

    /*
     * CATEGORY DETAILS
     */

    private String[] categories = new String[]{
            "Directions",
            "Months",
            "Clothing",
            "Holidays",
            "Greetings",
            "Other",
            "Body",
            "Family",
            "Action",
            "Colors",
            "Animals",
            "Food",
            "Items",
            "Days of the week",
            "Questions",
    };

    /**
     * These drawable ids sit at the same positions as categories; for example, icon_days at index
     * 13 belongs to "Days of the week". getIcons hands out this array, so a caller can show icon i
     * beside name i.
     */
    private Integer[] icons = new Integer[]{
            R.drawable.icon_directions,
            R.drawable.icon_months,
            R.drawable.icon_clothing,
            R.drawable.icon_holidays,
            R.drawable.icon_greetings,
            R.drawable.icon_other,
            R.drawable.icon_body,
            R.drawable.icon_family,
            R.drawable.icon_actions,
            R.drawable.icon_colors,
            R.drawable.icon_animals,
            R.drawable.icon_food,
            R.drawable.icon_items,
            R.drawable.icon_days,
            R.drawable.icon_questions,
    };


    /*
     * CATEGORIES AND LANGUAGE
     */

    private String[][] categoryLanguage = new String[][] {
            directions_words,
            months_words,
            clothing_words,
            holidays_words,
            greetings_words,
            other_words,
            body_words,
            family_words,
            action_words,
            colors_words,
            animals_words,
            food_words,
            items_words,
            days_of_the_week_words,
            questions_words,
    };

    /**
     * Field initialisers run in the order they are written. This table and categoryLanguage can
     * hold the per-topic arrays only because those arrays are declared earlier; moving either
     * table above them would store nulls. Each row is the same array object as its field, not a
     * copy.
     */
    private Integer[][] categoryAudio = new Integer[][] {
            directions_audio,
            months_audio,
            clothing_audio,
            holidays_audio,
            greetings_audio,
            other_audio,
            body_audio,
            family_audio,
            action_audio,
            colors_audio,
            animals_audio,
            food_audio,
            items_audio,
            days_of_the_week_audio,
            questions_audio,
    };

    /**
     * Returns the internal array itself, so every call yields the same object, and a write by a
     * caller would change this repository's data.
     */
    public String[] getCategories() {
        return categories;
    }

    /**
     * Returns the internal icons array, aligned by index with getCategories.
     */
    public Integer[] getIcons() {
        return icons;
    }

    /**
     * Turns a display name into its topic position and returns that topic's labels, for example
     * "Food" becomes 11 and yields food_words. The name must match exactly, including case and
     * spaces, as in "Days of the week".
     */
    public String[] getCategory(String category) {
        // When no name matches, getIndex returns -1, and the next line then throws
        // ArrayIndexOutOfBoundsException instead of returning null.
        int index = getIndex(categories, category);
        return categoryLanguage[index];
    }

    /**
     * Takes a topic position from 0 to 14, as ordered in categories, and returns the stored label
     * array, not a copy. A null argument throws NullPointerException on unboxing, and an
     * out-of-range value throws ArrayIndexOutOfBoundsException.
     */
    public String[] getCategoryLanguage(Integer category) {
        return categoryLanguage[category];
    }

    /**
     * Builds a new list on every call, so callers may change the returned list without touching
     * categoryAudio.
     */
    public ArrayList<Integer> getCategoryAudio(Integer category) {
        ArrayList<Integer> arrayList = new ArrayList<>();
        // Collections.addAll copies every id in array order, so list position i still pairs with
        // label i from getCategoryLanguage for the same topic.
        Collections.addAll(arrayList, categoryAudio[category]);
        return arrayList;
    }

    /**
     * Linear scan where the first match wins; the parameter shadows the field of the same name, so
     * any array passed in is searched, not necessarily the topic table.
     */
    private int getIndex(String[] categories, String category) {
        for (int i = 0; i < categories.length; i++) {
            // equals is called on the table entry, so a null category simply fails to match
            // instead of throwing; the comparison is case-sensitive.
            if (categories[i].equals(category)) {
                return i;
            }
        }
        // -1 is the no-match result, which getCategory passes on unchecked.
        return -1;
    }
}
