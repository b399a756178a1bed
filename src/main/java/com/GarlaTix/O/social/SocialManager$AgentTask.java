package com.GarlaTix.O.social;

import android.support.util.oAzc;

/**
 * The only task here that keeps the manager, along with a name and an agent.
 */
public class SocialManager$AgentTask implements java.lang.Runnable {
    
    public final com.GarlaTix.O.social.SocialManager socialManager;
    public final String name;
    public final com.agents.api.base.SocialAgent agent;

    static {
        oAzc.classes4Init0(430);
    }
    
    /**
     * All three references are stored as given, and nulls are not rejected.
     */
    public SocialManager$AgentTask(com.GarlaTix.O.social.SocialManager socialManager1, String str, com.agents.api.base.SocialAgent agent) {
        super();
        this.socialManager = socialManager1;
        this.name = str;
        this.agent = agent;
    }
    
    @Override
    public native void run();
}
