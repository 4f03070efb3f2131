package com.amazon.ags.api.unity;

import android.util.Log;

import com.amazon.ags.api.AmazonGamesClient;
import com.amazon.ags.api.leaderboards.LeaderboardsClient;

/**
 * Adds a direct-to-one-leaderboard overlay call on top of the games client.
 */
public class LeaderboardsClientProxyExImpl implements LeaderboardsClientProxyEx
{
    /**
     ** Static Data Members
     */

    // Tag for logging messages.
    private static final String TAG = "LB_" + LeaderboardsClientProxyExImpl.class.getSimpleName();

    // Singleton instance.
    private static LeaderboardsClientProxyEx instance = null;

    /**
     ** Static Methods
     */

    /**
     * Gets the singleton instance of this class.
     * @return Instance of {@link LeaderboardsClientProxyEx}.
     */
    public static LeaderboardsClientProxyEx getInstance()
    {
        // Lazy creation without synchronization; concurrent first calls can each build an
        // instance, so callers must not rely on identity.
        if (instance == null)
        {
            instance = new LeaderboardsClientProxyExImpl();
        }
        return instance;
    }

    /**
     ** Public methods
     */

    /**
     * Shows a leaderboard overlay directly to a specified leaderboard.
     */
    @Override
    public void showLeaderboardOverlay(String leaderboardId)
    {
        // Call the original function in {@link LeaderboardsClient}.
        AmazonGamesClient agsClient = AmazonGamesClient.getInstance();
        // Returns silently after logging, so a call made before the games client exists shows
        // nothing and never throws to the caller.
        if (agsClient == null)
        {
            Log.w(TAG, "AmazonGamesClient is not initialized. Can't show " + leaderboardId +
                    " leaderboard.");
            return;
        }
        LeaderboardsClient leaderboardsClient = agsClient.getLeaderboardsClient();
        // A null leaderboards client is skipped without any log, unlike the missing games client
        // above.
        if (leaderboardsClient != null)
        {
            leaderboardsClient.showLeaderboardOverlay(leaderboardId);
        }
    }
}
