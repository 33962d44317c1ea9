/*
 * Stores the text, position labels and Android resource ids for a list of 58 items as public
 * static arrays, filled once when the class is first initialized. Entry i of the title, short
 * description, position label, full body and image arrays belong together. The label at index i
 * spells out i+1 over the total of 58. There are no methods and no instance state, so other code
 * reads or changes these arrays directly, and every reader works on the same array objects.
 */
package com.zalrenex.bangla_sms_all_categories;

/**
 * Only static fields are declared, so an instance holds no data of its own, though the
 * compiler-supplied public constructor still allows one to be made. The arrays are neither final
 * nor private. A write such as setting one element of title_datasource_1, or assigning a whole new
 * array to a field, is seen by every later read of that field. Nothing here copies an array on
 * access.
 */
public class Adsl {

    /**
     * Holds 58 entries, one for each index from 0 to 57, and every entry is the same literal, so
     * the title does not vary with the index. The two blank lines and the trailing comma before
     * the closing brace add no elements, because Java ignores a final comma in an array
     * initializer. The length therefore equals the number of string literals. Adding or removing a
     * title without the same change in the other arrays breaks the index match: a 59th title at
     * index 58 would have no label, since the label array stops at index 57.
     */
    public static String title_datasource_1[] ={
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",


    };

    /**
     * Each entry is one Bengali text, often built from several literals joined with +, which the
     * compiler folds into a single string constant. Only a comma starts a new entry, so index 16
     * is the whole multi-line text that begins with ওরে মন, not one of its lines. Counting the
     * comma-separated entries gives 58, the same as the title and label arrays. Line breaks inside
     * a text come from the \n escapes, and most entries end with one. Escaped quotes such as \"
     * are stored as literal quote characters in the text.
     */
    public static String short_description_datasource_1[] ={
            "এত সুর আর এত গান যদি \n" +
                    "কোনো দিন থেমে যায় \n" +
                    "সেই দিন তুমিও তো ওগো \n" +
                    "জানি ভুলে যাবে যে আমায়।\"\"\""+"\n",

            "তারে আমি চোখে দেখিনি\n" +
                    "তার অনেক গল্প সুনেছি\n" +
                    "গল্প শুনে তারে আমি \n" +
                    "অল্প অল্প ভালেবেসেছি!\"\"\""+"\n",

            "যখন তোমার বিরুদ্ধে লোকে কথা বলা শুরু করবে,\n" +
                    "তখন বুঝে নিও যে তুমি উন্নতি করছ...\\\"\""+ "\n -গুরু\""+ "\n",

            "অপনে কো ক্যা হ্যায়,অপনে কো তো বস্ পানি নিকালনা হ্যায়...\n",

            "আজ মনে পড়ে যাচ্ছে অতীতের সেই সমস্ত দিনগুলোর কথা...\n" +
                    "সেই যখন আমি ছোট্টটি ছিলাম,বাবা আমায় কাঁধে করে নিয়ে ঘুরত..\n" +
                    "যেদিন আমি ছোটো ছোটো পায়ে চলা শুরু করেছিলাম,বাবা সেলিব্রেট করেছিল সেই দিনটাকে..\n" +
                    "যেদিন প্রথম স্কুলে গেছিলাম, বাবা আমর সাথে আমার ক্লাস অবধিও গেছিল.. \n" +
                    "লাভ ইউ বাবা.. \n" +
                    "হ্যাপি ফাদার্স ডে বাবা..\"\n",

            "আমাকে আমার মত থাকতে দাও\n" +
                    "আমি নিজেকে নিজের মত গুছিয়ে নিয়েছি\n" +
                    "যেটা ছিল না ছিল না সেটা\n" +
                    "না পাওয়াই থাক,\n" +
                    "সব পেলে নষ্ট জীবন...\"\n",

            "আমার মন ভালবাসা ছাড়া কিছু বোঝে না,আমার চোখ তোমার চোখ ছাড়া কিছু খোঁজে না।জানলে জানুক দুনিয়া তুমি আমার প্রিয়া...\n",

            "আমি ছিলাম,,আমি আছি,,আমি থাকবো,,শুধু তোমারই জন্যে......\n",
            "আমি যেখানে দাঁড়াই,লাইন সেখান থেকেই শুরু হয়..\n",
            "আসলে আমিও গুন্ডা,আপনিও গুন্ডা..তফাত টা হল আপনার কাছে লাইসেন্স আছে আর আমার কাছে নেই..কোনদিন লাইসেন্স টা ছেড়ে আসবেন..কোনটা বাপের এলাকা আর কোনটা ছেলের এলাকা ফিতে দিয়ে মেপে দেব..\n",
            "ইন দ ভোগ অব মা. মায়ের ভোগে..\n",
            "এই কারণে আমি তোমাকে এতো বেশী ভালোবাসি , \n" +
                    "তুমি কি চিজ মাইরি\"\n",

            "এই তো কদিন আগেও ছিলে তুমি অচেনা...\n" +
                    "আজকে চোখের আড়াল হলেও ভালো লাগে না ||\"\n",

            "একটা কথা বলবো যদি রাখো \n" +
                    "তোমার মনেও কি আমার ছবি আঁকো \n" +
                    "নেই কাছে যে রং তুলি \n" +
                    "ভাবছি তোমায় কি বলি \n" +
                    "স্বপ্নেরই সাত রং দিযে ছবি আঁকবো \n" +
                    "মনে রাখবো, মনে রাখবো।।\"\n",

            "একটা কথা বলবো যদি রাখো \n" +
                    "তোমার মনেও কি আমার ছবি আঁকো \n" +
                    "নেই কাছে যে রং তুলি \n" +
                    "ভাবছি তোমাই কি বলি \n" +
                    "স্বপ্নেরই সাত রং দিযে ছবি আঁকবো \n" +
                    "মনে রাখবো, মনে রাখবো।।।\"\n",

            "ও পিয়া রে পিয়া,\n" +
                    "আয় না একটু কাছে..\n" +
                    "ও পিয়া রে পিয়া,\n" +
                    "একটা গল্প বলার আছে...\"\n",


            "ওরে মন... \n" +
                    "বোবা মন... \n" +
                    "বোকা মন.. \n" +
                    "জানে না... \n" +
                    "শোনে না... \n" +
                    "সে বারন.. \n" +
                    "খালি যায়... \n" +
                    "ছুটে যায়... \n" +
                    "দিকে তোর... \n" +
                    "থেকে যায়... \n" +
                    "চিন্তায় অকারন... \n" +
                    "আমি পারবো না...... \n" +
                    "আমি পারবো না.... \n" +
                    "আমি পারবো না.. \n" +
                    "আমি পারবো না........ \n" +
                    "পারবো না আমি ছাড়তে তোকে.. \n" +
                    "কোনো মতে আর হারতে তোকে.... \n" +
                    "সরে যেতে আর আমি পারবো না.... \n" +
                    "তোর বায়না সব রেখে দেবো সাজিয়ে..... \n" +
                    "তুই চাইলে বল হয়ে আছি রাজি রে..... \n" +
                    "পালাতে আমি পারবো না....\"\n",

            "কঠিন \n" +
                    "তোমাকে ছাড়া একদিন \n" +
                    "কাটানো এক রাত \n" +
                    "বাড়াও দু হাত\n" +
                    "হয়ে যাও আজ,\n" +
                    "বাঁধাবিহীন..\"\n",

            "কবে কোথায় শুনেছ ভালবাস মার খেয়ে রাস্তায় পড়ে আছে?\n",

            "কি করে তোকে বলবো তুই কে আমার. \n" +
                    "আয় না সাথে চলবো সব পারাপার. \n" +
                    "মনেরই আশকারাতে আজ কাছে এলাম \n" +
                    "হারিয়ে গেলাম...\n" +
                    "কি করে তোকে বলবো তুই কে আমার....\"\n",

            "কিছু আব্দারের জানি নেই মানে, \n" +
                    "তোর সঙ্গে আজ আমাকে নে, \n" +
                    "এগিয়ে দে এগিয়ে দে,\n" +
                    "দু এক পা এগিয়েদে, \n" +
                    "হাঁটতে চাই কয়েক পা তোর সাথে..\"\n",

            "চিরদিন সাথী তোমাকেই চাই♪♪♪\n" +
                    "চিরদিনই সাথী তোমাকে চাই♪♪♪\n" +
                    "সারাটি জীবন যেনো কাছে কাছে পাই♪♪♪\n" +
                    "চিরদিনই সাথী তোমাকেই চাই♪♪♪\n" +
                    "বেসেছি ভাল এই ভুবনে তোমায় যেমন করে♪♪♪\n" +
                    "কেউ তো কখনো বাসিনি ভাল কেউ কে এমন করে♪♪♪\n" +
                    "প্রেমেরো মালা সাজিয়ে তোমায়♪♪♪\n" +
                    "মুগ্ধ চোখে ও গো শুধু দেখে যাই♪♪♪\n" +
                    "চিরদিনই সাথী তোমাকেই চাই♪♪♪\n" +
                    "যতই আসুক জীবনে ঝড় এই প্রেম অমর রবে♪♪♪\n" +
                    "ভাঙবে নদী যতই ঢেউয়ে প্রেমের খেয়া তীর পাবে♪♪♪\n" +
                    "তোমারও বুকে গভীর সুখে ♪♪♪\n" +
                    "স্বপ্ন সোহাগ আমি শুধু রচিতাই♪♪♪\n" +
                    "চিরদিনই সাথী তোমাকেই চাই♪♪♪\"\n",

            "জানার কোনো শেষ নাই,জানার চেষ্টা বৃথা তাই...\n" +
                    "পড়াশোনা করে যে,গাড়ি চাপা পড়ে সে...\"\n",

            "জানি না কোথায় আছো,\n" +
                    "তুমি কত দূরে...\n" +
                    "আমার এ মনের কথা \n" +
                    "যায় ভেসে সুরে..\n" +
                    "যদি পারো,সামনে এসো..\n" +
                    "কাছে এসে ভালবাসো...\n" +
                    "বোঝো না কি ভালবাসা করে হাহাকার...\"\n",

            "তুই আমায় পাগল করলি রে,\n" +
                    "মনেতে খুশির বাহার,\n" +
                    "মনেতে খুশির বাহার\n" +
                    "চোখেতে জল ঝরে,\n" +
                    "বধু রে...\"\n",

            "তুই আমার দেহ পাবি,\n" +
                    "মন কোন দিনও পাবিনারে শয়তান।..\"\n",

            "তুমি না থাকলে সকাল টা এত মিষ্টি হত না \n" +
                    "তুমি না থাকলে মেঘ করে যেত বৃষ্টি হত না॥\"\n",

            "তোমায় ছেড়ে বহু দূরে যাবো কোথায় \n" +
                    "এক জীবনে এত প্রেম পাবো কোথায়\"\n",

            "তোমায় ছেড়ে \n" +
                    "বহু দূরে \n" +
                    "যাবো কোথায় \n" +
                    "এক জীবনে \n" +
                    "এত প্রেম \n" +
                    "পাবো কোথায়..\"\n",

            "তোর এক কথায় আমি রাখব হাজার বাজি\n" +
                    "তোর ইশারায় আমি মোরে যেতেও রাজি\n" +
                    "কিছুটা সায় দিয়ে যা তুই\n" +
                    "আলো আমায় দিয়ে যা তুই\n" +
                    "পারি না থাকতে একা.....\"\n",

            "তোর এক কথায়...আমি রাখবো হাজার বাজি।।।।।\n" +
                    "তোর ইশারায় আমি ...মরে যেতেও রাজি...\"\n",

            "তোর্ ছিটকিনিতে জং ধরে গেছে... ল্যাংচা শুকিয়ে বোদে হয়ে গেছে..\n",

            "দশ টাকার ক্যাবলা নয়,দশ হাজার কোটি টাকার বিরলা হতে এসেছি আমি এখানে.. এই শহরে রাজ করতে এসেছি আমি..\n",

            "দূর-দরাজ গ্রামে যখন কোনো বাচ্চা কাঁদে,\n" +
                    "তখন তাদের মা তাদেরকে বলে,বাবু শুয়ে পড়,\n" +
                    "নাহলে গব্বর এসে যাবে...\"\n",

            "ন টিকিট,না পাসপোর্ট..সোজা উপরে..\n",

            "নার্সারী তে শুরু, হাফ প্যান্টে গুরু, ফুল প্যান্টে মহাগুরু...\n",

            "নেশা নেশা এ কি নেশা চোখে \n" +
                    "ভুলে থাকতে পারিনা তোকে.. \n" +
                    "অচেনা স্বপ্নগুলো তোকে ছুঁতে চায়... \n" +
                    "নেশা নেশা এ কি নেশা চোখে \n" +
                    "ভুলে থাকতে পারিনা তোকে.. \n" +
                    "বেগানা ইচ্ছাগুলো তোকে কাছে চায়... \n" +
                    "জানিনা, কিভাবে, \n" +
                    "প্রেমেরই আবেশে স্বপ্ন যে ঘিরে আসে ... \n" +
                    "দিওয়ানা দিল যায় রে ভেসে.. \n" +
                    "দিওয়ানা তোকে ভালোবেসে...\"\n",

            "ন্যাশনালিটির খোপটাতে আমি আজও বড় বড় করে \"ইণ্ডিয়ান\" লিখি..\n",

           "পাবলিকের মার, কেওরাতলা পার..\n",
           "পারবো না ছেড়ে তোকে থাকতে \n" +
                   "আইনারে আই আমার বুকে ,\n" +
                   "আমি ভালবাসি তোকে(২)\n" +
                   "যেমন ভালবাসে চাদ এই পৃথিবীকে \n" +
                   "দিনের আলোতেও আকাশে ওঠে\n" +
                   "সূর্যের আলোতে পারেনা ফুটে ওঠতে\n" +
                   "আমার ভালবাসা আলোকিত করো তোমার ভালবাসায়\n" +
                   "আমি ভালবাসি তোকে(২)\n" +
                   " ভালবাসে এ জীবন রাঙ্গিয়ে দাওনা\n" +
                   "সূর্য যেমন চাদকে রাঙ্গিয়ে তুলে\n" +
                   "রাতের আধারে তাই চাদ আলো ছড়িয়ে রাতকে রাঙ্গিয়ে তুলে\n" +
                   "আমি ভালবাসি তোকে(২)\"\n",

           "প্রতিযোগীতা তো তারা করে যারা নিজের ভাগ্য পরীক্ষা করে...\n" +
                   "আমি তো সেই খেলোয়ার যে নিজের ভাগ্যকে নিয়ে খেলতে ভালবাসে...\"\n",

           "ফাটাকেষ্ট খবর দেখে না,খবর পড়ে না...খবর তৈরী করে..\n",

            "বৈশাখেতে প্রথম দেখা,\n" +
                    "জৈষ্ঠ্য মাস এখন\n" +
                    "অনেক দেরী আসতে ফাগুন,তাই মানে না মন..\n" +
                    "মন মহুয়ার নেশাতে,\n" +
                    "সর্বনাশের খেলাতে,\n" +
                    "তাই মেতেছি একসাথে এখন...\"\n",

            "বোঝেনা সে বোঝেনা\n" +
                    "বড় ইচ্ছে করছে ডাকতে, তার গন্ধ মেখে\n" +
                    "থাকতে\n" +
                    "কেন সন্ধ্যে সন্ধ্যে নামলে সে পালায় !\n" +
                    "তাকে আটকে রাখার চেষ্টা আরো বাড়িয়ে\n" +
                    "দিছে তেষ্টা\n" +
                    "আমি দাঁড়িয়ে দেখছি শেষটা জানলায় !\n" +
                    "বোঝেনা সে বোঝেনা বোঝেনা সে\n" +
                    "বোঝেনা\n" +
                    "বোঝেনা সে বোঝেনা , বোঝেনা সে\n" +
                    "বোঝেনা\n" +
                    "বোঝেনা বোঝেনা বোঝেনা\n" +
                    "বোঝেনা বোঝেনা বোঝেনা ...\n" +
                    "পায়ে স্বপ্ন স্বপ্ন লগ্নে\n" +
                    "তার অন্য অন্য ডাকনাম ,\n" +
                    "তাকে নিত্য নতুন যত্নে কে সাজায় !\n" +
                    "সব স্বপ্ন সত্যি হয় কার ?\n" +
                    "তবু দেখতে দেখতে কাটছি আর হাঁটছি\n" +
                    "যেদিকে আমার দুচোখ যায় !\n" +
                    "বোঝেনা সে বোঝেনা , বোঝেনা সে\n" +
                    "বোঝেনা !\n" +
                    "বোঝেনা সে বোঝেনা , বোঝেনা সে\n" +
                    "বোঝেনা !\n" +
                    "বোঝেনা বোঝেনা বোঝেনা\n" +
                    "বোঝেনা বোঝেনা বোঝেনা ...\"\n",

            "বৌ হারালে বৌ পাওয়া যায় রে পাগলা,মা হারালে মা পাওয়া যায় না...\n",

            "ভালবাসলেই সবার সাথে ঘর\n" +
                    "বাধা যায়না। হাজার বছর\n" +
                    "পাশে থাকলেও কেউ কেউ আপন\n" +
                    "হয়না।\"\n",

            "ভালবাসা যদি কোনো অপরাধ হয়ে থাকে,\n" +
                    "তাহলে আমি সবচেয়ে বড় পাপী,\n" +
                    "কারণ আমি তোমাকে খুব ভালবাসি...\"\n",

            "ভালবাসা ভালবাসে শুধুই তাকে,ভালবেসে ভালবাসা বেঁধে যে রাখে\n",

            "ভালবাসা ভালবাসে শুধুই তাকে,\n" +
                    "ভালবেসে ভালবাসা বেঁধে যে রাখে।\"\n",

            "ভেবেছিলাভ তোকে পুড়িয়ে ফেলব আমি,ভেবেছিলাম পুড়িয়ে ফেলব ছাই...\n",

            "রাস্তা কখনো মসৃন থাকে না..অমসৃণ রাস্তাই আমাদের চলতে সাহায্য করে..\n",

            "শুরু বাটাম দিয়ে...ইন্টার্ভাল-এ হাসপাতাল...ক্লাইমাক্সে ছুটি..ওম শান্তি..\n",

           "সব ধনীদের ধনী হওয়ার পেছনেই অন্তত একটা অন্ধকার জায়গা আছে!\n",
           "সবার জীবনেই একটা না একটা CROSS থাকে,যেটা তাকে সারাজীবন বয়ে বেড়াতে হয়...\n",
           "সাপের ছোবল আর চিতার খাবল-যেখানে পড়বে আড়াই কেজি মাংস তুলে নেবে..\n",
           "স্পাইডার ম্যান্: তোমার হাতে অনেক ক্ষমতা তখনই আসবে যখন তোমার কাঁধে অনেক দায়িত্ব থাকবে...\n",
           "হাতের ওপর হাত রাখা খুব সহজ ;\n" +
                   "সারাজীবন বইতে পারা সহজ নয় \n\n." +
                   " বেলাশেষে\"\n",

           "হাম বজরঙ্গবলী কে ভকত হ্যায়,হাম কোই কাম চোরি ছুপে নেহি করতে...\n"






    };

    /**
     * Gives the 1-based position of index i over a fixed total, as the string (i+1) + "/58". For
     * example, index 0 holds "1/58" and index 57 holds "58/58". The total is typed into every
     * literal rather than taken from an array length. Adding or removing an item in the parallel
     * arrays therefore means editing each of these strings as well, or the shown count no longer
     * matches the real count. The values are plain strings, not numbers, so arithmetic on them
     * would first need splitting at the slash and parsing both parts.
     */
    public static String number_of_number_datasource_1[] ={
            "1/58",
            "2/58",
            "3/58",
            "4/58",
            "5/58",
            "6/58",
            "7/58",
            "8/58",
            "9/58",
            "10/58",
            "11/58",
            "12/58",
            "13/58",
            "14/58",
            "15/58",
            "16/58",
            "17/58",
            "18/58",
            "19/58",
            "20/58",
            "21/58",
            "22/58",
            "23/58",
            "24/58",
            "25/58",
            "26/58",
            "27/58",
            "28/58",
            "29/58",
            "30/58",
            "31/58",
            "32/58",
            "33/58",
            "34/58",
            "35/58",
            "36/58",
            "37/58",
            "38/58",
            "39/58",
            "40/58",
            "41/58",
            "42/58",
            "43/58",
            "44/58",
            "45/58",
            "46/58",
            "47/58",
            "48/58",
            "49/58",
            "50/58",
            "51/58",
            "52/58",
            "53/58",
            "54/58",
            "55/58",
            "56/58",
            "57/58",
            "58/58",


    };
    /**
     * Has 58 entries, each the same literal as every title entry, so for any index the full body
     * string equals the title string. The Bengali texts are kept in the short description array,
     * so a lookup by index here returns only this repeated literal. The trailing comma right
     * before the brace is accepted by Java and adds no element. The length stays at 58, matching
     * the title, short description and label arrays.
     */
    public static String full_body_datasource_1[] = {
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
            "* রূপকথা *",
             };

    /**
     * Holds one int per item. Each int is the id that the Android build gives the drawable
     * resource image_for_button_12 in the generated R class, so every index yields the same image
     * id. It has 58 elements, matching the text arrays entry for entry. The ids come from R rather
     * than being written as numbers because the build produces them, and their values can differ
     * between builds. Replacing one entry with another R.drawable id changes the image for that
     * index alone and leaves the others as they are.
     */
    public static int[] namePic = { R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
            R.drawable.image_for_button_12,
    };
    /**
     * Holds raw resource ids from the generated R class, every entry being
     * R.raw.sound_for_shere_button, so any index read returns the same sound resource id. Like
     * namePic, the values are plain ints that Android resource APIs resolve to the actual data,
     * and the id alone carries no audio. Reading an index past the last element throws
     * ArrayIndexOutOfBoundsException. Items added to the text arrays therefore need a matching id
     * appended here for the same index to be read safely.
     */
    public static int[] audioID = { R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
    };


}
