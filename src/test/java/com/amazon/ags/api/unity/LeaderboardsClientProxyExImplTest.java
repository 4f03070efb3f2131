/*
 * Checks that the leaderboard proxy passes an overlay request on to the games client's
 * leaderboards client once that client is set up, and that before set-up it only logs a warning.
 * Each test tells which path ran by reading Robolectric's captured log for one tag.
 */
package com.amazon.ags.api.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.amazon.ags.api.AmazonGamesClient;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LeaderboardsClientProxyExImplTest
{
    @After
    public void tearDown()
    {
        // The games client is held statically, so clearing it here keeps a set-up from one test
        // from reaching the next.
        AmazonGamesClient.shutdown();
    }

    @Test
    public void showsTheOverlayOfTheGivenLeaderboard()
    {
        AmazonGamesClient.initialize();
        LeaderboardsClientProxyExImpl.getInstance().showLeaderboardOverlay("high_scores");
        List<LogItem> logs = ShadowLog.getLogsForTag("LeaderboardsClient");
        assertEquals(1, logs.size());
        // The leaderboards client logs the id after a space, so the message must end with "
        // high_scores".
        assertTrue(logs.get(0).msg.endsWith(" high_scores"));
    }

    @Test
    public void warnsWithoutThrowingBeforeTheGamesClientIsSetUp()
    {
        LeaderboardsClientProxyExImpl.getInstance().showLeaderboardOverlay("weekly_best");
        List<LogItem> logs = ShadowLog.getLogsForTag("LB_LeaderboardsClientProxyExImpl");
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("AmazonGamesClient is not initialized. Can't show weekly_best leaderboard.",
                logs.get(0).msg);
        // An empty log for this tag shows no request reached the leaderboards client.
        assertTrue(ShadowLog.getLogsForTag("LeaderboardsClient").isEmpty());
    }
}
