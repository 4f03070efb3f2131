package com.amazon.ags.api.unity;

import com.amazon.ags.api.AmazonGamesClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the game engine's part: sets the games client up, then asks for the overlay of each id in
 * the system property "leaderboards" (comma-separated).
 * Run: mvn -B test -Dtest=LeaderboardOverlayExample -Dleaderboards=high_scores,weekly_best
 */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardOverlayExample
{
    @Test
    public void showLeaderboardOverlays()
    {
        ShadowLog.stream = System.out;
        // Without this set-up first, the proxy only warns.
        AmazonGamesClient.initialize();
        // With no property, the default "" splits into one empty id, so one call still goes out
        // with "".
        for (String leaderboardId : System.getProperty("leaderboards", "").split(","))
        {
            LeaderboardsClientProxyExImpl.getInstance().showLeaderboardOverlay(leaderboardId);
        }
    }
}
