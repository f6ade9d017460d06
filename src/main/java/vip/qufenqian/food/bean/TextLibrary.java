package vip.qufenqian.food.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The quotes of the examine tab, each content paired with its author at the same index. The
 * lists hold 100 entries (the tab draws an index below 100), the pairs below repeated in turn.
 */
public class TextLibrary {
    private static final String[][] PAIRS = {
            {"学而时习之，不亦说乎？", "孔子"},
            {"三人行，必有我师焉。", "孔子"},
            {"知之者不如好之者，好之者不如乐之者。", "孔子"},
            {"千里之行，始于足下。", "老子"},
            {"天行健，君子以自强不息。", "《周易》"},
            {"不积跬步，无以至千里。", "荀子"},
            {"锲而不舍，金石可镂。", "荀子"},
            {"业精于勤，荒于嬉。", "韩愈"},
            {"谁知盘中餐，粒粒皆辛苦。", "李绅"},
            {"长风破浪会有时，直挂云帆济沧海。", "李白"},
            {"读书破万卷，下笔如有神。", "杜甫"},
            {"海内存知己，天涯若比邻。", "王勃"},
            {"欲穷千里目，更上一层楼。", "王之涣"},
            {"纸上得来终觉浅，绝知此事要躬行。", "陆游"},
            {"人生自古谁无死，留取丹心照汗青。", "文天祥"},
            {"问渠那得清如许？为有源头活水来。", "朱熹"},
            {"少壮不努力，老大徒伤悲。", "《长歌行》"},
            {"路漫漫其修远兮，吾将上下而求索。", "屈原"},
            {"老骥伏枥，志在千里。", "曹操"},
            {"非淡泊无以明志，非宁静无以致远。", "诸葛亮"},
    };

    private final List<String> contents = new ArrayList<>();
    private final List<String> names = new ArrayList<>();

    public TextLibrary() {
        for (int i = 0; i < 100; i++) {
            contents.add(PAIRS[i % PAIRS.length][0]);
            names.add(PAIRS[i % PAIRS.length][1]);
        }
    }

    public List<String> getContents() {
        return contents;
    }

    public List<String> getNames() {
        return names;
    }
}
