/*
 * Supplies the three preset blocking modes that the rest of the app starts from. The static
 * initializer prepares schedule intervals and an active-block snapshot built from the current day.
 * getDefaultModes builds three entities, each through its own BlockBuilder, and returns them as a
 * list.
 */
package unnamed;

import block.libraries.core.time.Time;

import j$.time.Instant;
import j$.time.ZoneId;

import java.util.List;

public abstract class DefaultFocusModes {
    static {
        // The intervals run 9:00 to 12:00 on the first five day flags, 13:00 to 17:00 on the first
        // four, and 20:00 to 3:00 on the last two, so the third one crosses midnight.
        CursorUtil.listOfAll(new BlockInterval[]{new BlockInterval(0L, 11L, new Time(9, 0), new Time(12, 0), new boolean[]{true, true, true, true, true, false, false}), new BlockInterval(0L, 11L, new Time(13, 0), new Time(17, 0), new boolean[]{true, true, true, true, false, false, false}), new BlockInterval(0L, 12L, new Time(20, 0), new Time(3, 0), new boolean[]{false, false, false, false, false, true, true})});
        // Takes today's date in the system zone, sets the time to 17:00 in that zone, and converts
        // it to epoch milliseconds.
        ScheduleState scheduleState = new ScheduleState(Instant.now().atZone(ZoneId.systemDefault()).e().atTime(17, 0).B(ZoneId.systemDefault()).toInstant().toEpochMilli(), 0L, true);
        ManualState manualState = new ManualState(false, 0L);
        HourlyScreenTimeUsage hourlyScreenTimeUsage = new HourlyScreenTimeUsage(0, 0, 0);
        SizedLayoutParams sizedLayoutParams = new SizedLayoutParams(0, 0, 0);
        DailyScreenTimeUsage dailyScreenTimeUsage = new DailyScreenTimeUsage(0, 0, 0);
        RangeSpec rangeSpec = new RangeSpec(0, 0, 0);
        CursorUtil.listOfOne(new ActiveBlock(11L, false, scheduleState, manualState, hourlyScreenTimeUsage, sizedLayoutParams, dailyScreenTimeUsage, rangeSpec, 0L, LocationBlockingState.INITIAL));
    }

    public static List getDefaultModes() {
        BlockBuilder gamesBuilder = new BlockBuilder();
        gamesBuilder.id = 10L;
        gamesBuilder.name = "Games";
        gamesBuilder.packages = ArrayUtils.toList(new String[]{"com.riotgames.league.teamfighttactics", "nz.co.codepoint.minimetro", "com.playsportgames.mmm3", "com.king.candycrushsaga", "com.supercell.clashofclans", "com.innersloth.spacemafia", "", "com.mobile.legends"});
        // One value per day: seven entries, each set to 30.
        gamesBuilder.dailyLimit = new DailyLimitConfig(new int[]{30, 30, 30, 30, 30, 30, 30});
        // The digits 0 to 6 select all seven day indexes, matching the seven limit entries.
        gamesBuilder.days = new DaySelection("0123456");
        // Only the entity of the built result is kept for the returned list.
        NormalBlockEntity entity = gamesBuilder.build().entity;
        BlockBuilder focusBuilder = new BlockBuilder();
        focusBuilder.id = 11L;
        focusBuilder.name = "Deep Focus";
        // Ids 10, 11 and 12 are fixed, so each preset has a stable id.
        focusBuilder.packages = ArrayUtils.toList(new String[]{"com.android.chrome", "com.netflix.mediaclient", "com.reddit.frontpage", "org.telegram.messenger", "tv.twitch.android.app", "com.whatsapp", "com.google.android.youtube", "com.instagram.android", "", "com.snapchat.android", "com.discord"});
        focusBuilder.enabled = true;
        // Unlike Games, this block and Recharge Time set enabled and use the shared DefaultDays
        // selection rather than an explicit day string.
        focusBuilder.days = DefaultDays.INSTANCE;
        NormalBlockEntity entity2 = focusBuilder.build().entity;
        BlockBuilder rechargeBuilder = new BlockBuilder();
        rechargeBuilder.id = 12L;
        rechargeBuilder.name = "Recharge Time";
        rechargeBuilder.packages = ArrayUtils.toList(new String[]{"com.google.android.apps.docs", "com.google.android.gm", "com.linkedin.android", "com.microsoft.skydrive", "com.todoist", "com.microsoft.office.word", "com.Slack", "com.microsoft.teams"});
        rechargeBuilder.enabled = true;
        DefaultDays defaultDays = DefaultDays.INSTANCE;
        rechargeBuilder.days = defaultDays;
        // The list order is Games, Deep Focus, Recharge Time, matching ids 10, 11 and 12.
        return ArrayUtils.toList(new NormalBlockEntity[]{entity, entity2, rechargeBuilder.build().entity});
    }
}
