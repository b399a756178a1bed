package com.agents.api.base;

public class SocialAgent {
}
