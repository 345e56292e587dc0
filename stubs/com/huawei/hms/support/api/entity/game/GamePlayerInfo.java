// Stand-in for Huawei's HMS SDK entity: the player info that HMSAgent.Game.savePlayerInfo saves.
package com.huawei.hms.support.api.entity.game;

public class GamePlayerInfo {

	public String area;
	public String role;
	public String rank;
}
