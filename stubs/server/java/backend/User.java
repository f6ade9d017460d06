// Part of the replacement for the app's backend (see FoodServer): one user and what the server keeps
// about them.
package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class User {

    final String id;
    final String token;
    final String ownShareCode;
    final long registerTime;

    /** The invitation code this user entered (v1/bindsharecode), "" when none. */
    String inviterCode = "";
    String openId = "";
    String unionId = "";
    String nickname = "";
    String icon = "";
    int sex;
    int wechat;
    int alipay;
    String alipayUserId = "";

    int coin;
    LocalDate earnedDay;
    int earnedToday;
    Set<LocalDate> activeDays = new HashSet<>();

    // check-in
    LocalDate lastCheckin;
    int streak;
    LocalDate redPacketDay;
    int redPacketsToday;
    long lastRedPacket;

    boolean newcomerDone;
    boolean welcomeDone;

    // video questions
    int nextQuestion;
    int servedUpTo;
    int rightCount;
    Set<Integer> answered = new HashSet<>();
    Set<Integer> usedCheckpoints = new HashSet<>();

    Map<Integer, String> flags = new HashMap<>();
    List<Withdrawal> withdrawals = new ArrayList<>();
    /** Rewards offered by RewardPreview and not yet claimed, by id. */
    Map<String, Integer> pendingRewards = new LinkedHashMap<>();
    LocalDate rewardDay;
    int rewardsToday;

    User(String id, String token, String ownShareCode, long registerTime) {
        this.id = id;
        this.token = token;
        this.ownShareCode = ownShareCode;
        this.registerTime = registerTime;
    }

    String displayName() {
        return nickname.isEmpty() ? "用户" + id : nickname;
    }

    static final class Withdrawal {
        final int coin;
        final int drawType;
        final long time;

        Withdrawal(int coin, int drawType, long time) {
            this.coin = coin;
            this.drawType = drawType;
            this.time = time;
        }
    }
}
