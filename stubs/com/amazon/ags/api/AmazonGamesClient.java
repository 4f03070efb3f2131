// Stand-in for the games-services SDK's client, which is not served: it holds only what this
// plug-in calls, plus a set-up and a take-down for the start and the tests.
package com.amazon.ags.api;

import com.amazon.ags.api.leaderboards.LeaderboardsClient;

public class AmazonGamesClient
{
    private static AmazonGamesClient instance = null;

    private final LeaderboardsClient leaderboardsClient = new LeaderboardsClient();

    /**
     * Sets the games client up; until then {@link #getInstance()} answers null.
     */
    public static void initialize()
    {
        instance = new AmazonGamesClient();
    }

    /**
     * Takes the games client down again.
     */
    public static void shutdown()
    {
        instance = null;
    }

    public static AmazonGamesClient getInstance()
    {
        return instance;
    }

    public LeaderboardsClient getLeaderboardsClient()
    {
        return leaderboardsClient;
    }
}
