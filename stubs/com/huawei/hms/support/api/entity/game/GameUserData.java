// Stand-in for Huawei's HMS SDK entity: the signed-in player that HMSAgent.Game.login answers.
package com.huawei.hms.support.api.entity.game;

public class GameUserData {

	private int mIsAuth;

	public GameUserData(int isAuth) {
		mIsAuth = isAuth;
	}

	public int getIsAuth() {
		return mIsAuth;
	}
}
