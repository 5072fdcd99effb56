/*
 * Visits every category menu and every entry in it, checking that the tap starts the expected
 * list, that the list's rows equal its data, and that back returns to that menu and finishes the
 * list. Two more tests cover the interstitial path. One writes each list code under the "Activity"
 * preferences and fires the menu's dismiss listener directly. The other puts a TestAd into a menu,
 * so one tap loads an ad and the next tap waits for it to close. MENUS holds the expected entries
 * in insertion order for the first test.
 */
package com.cyteno.royalattiitudestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.cyteno.royalattiitudestatus.AllAttitude.*;
import com.cyteno.royalattiitudestatus.AllBirthday.*;
import com.cyteno.royalattiitudestatus.AllFastival.*;
import com.cyteno.royalattiitudestatus.AllMotivational.*;
import com.cyteno.royalattiitudestatus.AllShayari.*;
import com.cyteno.royalattiitudestatus.AllStatus.*;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardData;
import com.facebook.ads.RewardedAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every entry of the six menus, as a person taps it. The real Audience Network SDK loads no ad
 * here, so each tap takes the menus' direct path.
 */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Pairs alternating id and class arguments into an ordered map. An odd count or a misplaced
     * type throws here. A duplicate id silently replaces the earlier entry, which then shows up as
     * a wrong total at the count check.
     */
    private static Map<Integer, Class<?>> entries(Object... idThenClass) {
        Map<Integer, Class<?>> map = new LinkedHashMap<>();
        for (int i = 0; i < idThenClass.length; i += 2) {
            map.put((Integer) idThenClass[i], (Class<?>) idThenClass[i + 1]);
        }
        return map;
    }

    /**
     * Maps each menu to a map of entry view id to the list that entry must open. It is filled once
     * in the static block, and insertion order sets the order of taps.
     */
    private static final Map<Class<?>, Map<Integer, Class<?>>> MENUS = new LinkedHashMap<>();

    static {
        MENUS.put(AllAttitude.class, entries(R.id.attlive, LiveAttitude.class,
                R.id.attbhaiga, BhaigariAttitude.class, R.id.attkhatrnak, KhatrnakAttitude.class,
                R.id.attbadmashi, BadmashiAttitude.class, R.id.attdosti, DostiAttitude.class,
                R.id.attfacebook, FacebookAttitude.class, R.id.atthindi, MahakalAttitude.class,
                R.id.attkiller, KillerAttitude.class, R.id.attking, KingAttitude.class,
                R.id.boyattitude, BoyAttitude.class, R.id.girlattitude, GirlAttitude.class,
                R.id.attiwhatsapp, WhatsappAttitude.class, R.id.attroyal, RoyalAttitude.class,
                R.id.attlife, LifeAttitude.class, R.id.attshayari, ShayariAttitude.class));
        MENUS.put(AllStatus.class, entries(R.id.stalive, LiveStatus.class, R.id.stabest, Best.class,
                R.id.stafacebook, Facebookstatus.class, R.id.stagm, goodmorning.class,
                R.id.stagn, goodnight.class, R.id.stasad, sad.class,
                R.id.stawhatsapp, Whatsappstatus.class, R.id.staroyal, Royalstatus.class,
                R.id.staattitude, Attitudestatus.class, R.id.stafunny, funny.class,
                R.id.staromantic, romantic.class, R.id.staothers, Others.class));
        MENUS.put(AllFastival.class, entries(R.id.newyear, Newyearstatus.class,
                R.id.fassakranti, Sakranti.class, R.id.faseid, Eid.class, R.id.fasholi, Holi.class,
                R.id.fasdiwali, Diwali.class, R.id.fasnavratri, Navratri.class,
                R.id.fasshivratri, Shivratri.class, R.id.fasraakhi, Raakhi.class,
                R.id.fasjanmas, Janmashtami.class, R.id.fascrismas, Crismas.class,
                R.id.republic, Reps.class, R.id.valtine, ValentineList.class));
        MENUS.put(AllShayariHome.class, entries(R.id.dardbhari, DardBhariShayari.class,
                R.id.bewafa, BewafaShayari.class, R.id.attitudeshayari, AttitudeShayari.class,
                R.id.funnyshayari, FunnyShayari.class));
        MENUS.put(AllBirthday.class, entries(R.id.bdmother, BirthdayMother.class,
                R.id.bdfather, BirthdayFather.class, R.id.bdbrother, BirthdayBrother.class,
                R.id.bdsister, BirthdaySister.class, R.id.bdwife, BirthdayWife.class,
                R.id.bdgirlfriend, BirthdayGirlfriend.class, R.id.bdboyfriend, BirthdayBoyfriend.class,
                R.id.bdfriends, BirthdayFriends.class));
        MENUS.put(AllMotivational.class, entries(R.id.inspirational, Inspirational.class,
                R.id.quotes, Quotes.class));
    }

    @Test
    public void everyEntryOpensItsListWhichShowsItsDataAndGoesBackToTheMenu() throws Exception {
        int lists = 0;
        for (Map.Entry<Class<?>, Map<Integer, Class<?>>> menu : MENUS.entrySet()) {
            Activity screen = Screens.open(new Intent(RuntimeEnvironment.getApplication(), menu.getKey()));
            for (Map.Entry<Integer, Class<?>> entry : menu.getValue().entrySet()) {
                // The tap only yields the intent. Screens.open below is what starts the list.
                Intent opened = Screens.tap(screen, entry.getKey());
                assertEquals(entry.getValue().getName(), opened.getComponent().getClassName());

                Activity list = Screens.open(opened);
                String name = list.getClass().getSimpleName();
                // Guards the next check, because two empty lists would compare equal and hide a
                // list with no data.
                assertTrue(name + " shows no rows", Screens.data(list).size() > 0);
                assertEquals(name, Screens.data(list), Screens.rows(list));

                // Each list's back must start its own menu, not SideView, and finish the list.
                list.onBackPressed();
                assertEquals(name, menu.getKey().getName(),
                        shadowOf(list).getNextStartedActivity().getComponent().getClassName());
                assertTrue(name + " is not finished", list.isFinishing());
                lists++;
            }
        }
        // One per entry in MENUS: 15 attitude, 12 status, 12 festival, 4 shayari, 8 birthday and 2
        // motivational, 53 in all. Adding an entry means changing this sum.
        assertEquals(15 + 12 + 12 + 4 + 8 + 2, lists);
    }

    /**
     * With an ad shown, a tap stores its list's code under "name" in the "Activity" preferences and
     * closing the ad opens that list. The codes are those the handlers write.
     */
    @Test
    public void closingTheInterstitialOpensTheListWhoseCodeWasStored() throws Exception {
        // Per menu, the lists indexed by stored code minus one. For example, code 5 under
        // AllStatus must open goodnight, which is targets[4].
        Map<Class<?>, Class<?>[]> codes = new LinkedHashMap<>();
        codes.put(AllAttitude.class, new Class<?>[] {LiveAttitude.class, BhaigariAttitude.class,
                KhatrnakAttitude.class, BadmashiAttitude.class, DostiAttitude.class,
                FacebookAttitude.class, MahakalAttitude.class, KillerAttitude.class, KingAttitude.class});
        codes.put(AllStatus.class, new Class<?>[] {LiveStatus.class, Best.class, Facebookstatus.class,
                goodmorning.class, goodnight.class, sad.class, Whatsappstatus.class});
        codes.put(AllFastival.class, new Class<?>[] {Newyearstatus.class, Sakranti.class, Eid.class,
                Holi.class, Diwali.class, Navratri.class, Shivratri.class});

        for (Map.Entry<Class<?>, Class<?>[]> menu : codes.entrySet()) {
            Activity screen = Screens.open(new Intent(RuntimeEnvironment.getApplication(), menu.getKey()));
            // Each menu keeps its listener in a private field of this name, read here so a
            // dismissal can be fired without a real ad.
            Field field = menu.getKey().getDeclaredField("interstitialAdListener");
            field.setAccessible(true);
            InterstitialAdListener listener = (InterstitialAdListener) field.get(screen);

            // With the preferences cleared, a dismissal must start nothing.
            screen.getSharedPreferences("Activity", Activity.MODE_PRIVATE).edit().clear().commit();
            // The ad argument is null, so the listener must not use it on this path.
            listener.onInterstitialDismissed(null);
            assertNull("nothing stored, nothing opens", shadowOf(screen).getNextStartedActivity());

            Class<?>[] targets = menu.getValue();
            for (int code = 1; code <= targets.length; code++) {
                screen.getSharedPreferences("Activity", Activity.MODE_PRIVATE).edit()
                        .putString("name", String.valueOf(code)).commit();
                listener.onInterstitialDismissed(null);
                assertEquals(menu.getKey().getSimpleName() + " code " + code, targets[code - 1].getName(),
                        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
                // Exactly one start per dismissal. A second queued start would appear here.
                assertNull(shadowOf(screen).getNextStartedActivity());
            }
        }
    }

    /**
     * Stands for the ad network: each load carries only the listener that its own config gives, an
     * ad is ready after a load, and {@link #close()} is the person closing the shown ad.
     */
    static class TestAd extends InterstitialAd implements InterstitialAd.InterstitialAdLoadConfigBuilder,
            InterstitialAd.InterstitialLoadAdConfig {
        /**
         * building is the listener of the config being built, and loaded is the one bound by the
         * last loadAd(config). A load with no config binds none, so close then does nothing.
         */
        private InterstitialAdListener building, loaded;
        /**
         * True from a load until the next show, and reported by isAdLoaded.
         */
        private boolean ready;

        TestAd(Activity activity) {
            super(activity, "test");
        }

        /**
         * Each new config starts with no listener, so one from an earlier config never carries
         * into a later load.
         */
        @Override public InterstitialAdLoadConfigBuilder buildLoadAdConfig() { building = null; return this; }
        @Override public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener l) { building = l; return this; }
        @Override public InterstitialAdLoadConfigBuilder withRewardedAdListener(RewardedAdListener l) { return this; }
        @Override public InterstitialAdLoadConfigBuilder withRewardData(RewardData d) { return this; }
        @Override public InterstitialAdLoadConfigBuilder withBid(String bid) { return this; }
        @Override public InterstitialAdLoadConfigBuilder withCacheFlags(EnumSet<com.facebook.ads.CacheFlag> f) { return this; }
        /**
         * TestAd is its own builder and config, so build returns this and loadAd(config) reads
         * building directly.
         */
        @Override public InterstitialLoadAdConfig build() { return this; }
        @Override public void loadAd() { loaded = null; ready = true; }
        /**
         * The config argument is ignored because it is always this same object.
         */
        @Override public void loadAd(InterstitialLoadAdConfig config) { loaded = building; ready = true; }
        @Override public boolean isAdLoaded() { return ready; }
        /**
         * Showing uses up the ad, so the tap after it finds none ready until another load.
         */
        @Override public boolean show() { ready = false; return true; }

        /**
         * Simulates the person closing the shown ad. Only the listener bound at the last
         * configured load hears it.
         */
        void close() {
            if (loaded != null) {
                loaded.onInterstitialDismissed(this);
            }
        }
    }

    /**
     * A tap with no ad ready opens the list at once and loads the next ad; the next tap shows that
     * ad, and closing it opens the second list.
     */
    @Test
    public void anAdLoadedByATapOpensTheNextTapsListWhenClosed() throws Exception {
        // Each row gives the menu, the first tap's id and its list, then the second tap's id and
        // the list that must open only when the ad closes.
        Object[][] menus = {{AllAttitude.class, R.id.attlive, LiveAttitude.class, R.id.attking, KingAttitude.class},
                {AllFastival.class, R.id.newyear, Newyearstatus.class, R.id.fasshivratri, Shivratri.class},
                {AllStatus.class, R.id.stalive, LiveStatus.class, R.id.stawhatsapp, Whatsappstatus.class}};
        for (Object[] menu : menus) {
            Activity screen = Screens.open(new Intent(RuntimeEnvironment.getApplication(), (Class<?>) menu[0]));
            // Replaces the menu's ad by reflection, so every menu listed needs a field with
            // exactly this name.
            Field field = screen.getClass().getDeclaredField("interstitialAd");
            field.setAccessible(true);
            TestAd ad = new TestAd(screen);
            field.set(screen, ad);

            // No ad is ready yet, so the first tap's list starts immediately and is taken from the
            // queue by Screens.tap.
            assertEquals(((Class<?>) menu[2]).getName(), Screens.tap(screen, (Integer) menu[1]).getComponent().getClassName());
            screen.findViewById((Integer) menu[3]).performClick();
            // The second tap finds the loaded ad, shows it and must start nothing yet.
            assertNull("the list waits for the ad", shadowOf(screen).getNextStartedActivity());
            // Calls the listener the menu passed in its load config. If the menu loaded without
            // one, nothing opens and the next check fails.
            ad.close();
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertTrue(screen.getClass().getSimpleName() + ": closing the ad opens nothing", opened != null);
            assertEquals(((Class<?>) menu[4]).getName(), opened.getComponent().getClassName());
        }
    }
}
