/*
 * Stand-in for the ad mediation SDK (com.bytedance.msdk), which is not served: the reward of a rewarded ad.
 */
package com.bytedance.msdk.api.reward;

/** The reward granted when a rewarded ad has been watched. */
public interface RewardItem {

    /** Whether the ad network verified the reward. */
    boolean rewardVerify();
}
