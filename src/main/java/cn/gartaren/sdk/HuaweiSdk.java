/*
 * Bridges the host app's lifecycle and named events to the Huawei HMS agent, and sends payment
 * results back to the host as events. Application.onCreate must arrive first to initialise the
 * agent, then Activity.onCreate stores the activity, reads the IDs and keys from package string
 * resources and connects, which starts an update check. A "HuaweiSdk.pay" event runs login,
 * login-signature check, payment request and result-signature check in that order, each step
 * starting only from the previous callback. Every payment outcome other than a verified success
 * ends in "HuaweiSdk.pay.failed".
 */
package cn.gartaren.sdk;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import cn.gartaren.app.ClientModule;
import cn.gartaren.app.HostInterface;

import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.common.handler.ConnectHandler;
import com.huawei.android.hms.agent.game.GameLoginSignUtil;
import com.huawei.android.hms.agent.game.handler.ICheckLoginSignHandler;
import com.huawei.android.hms.agent.game.handler.LoginHandler;
import com.huawei.android.hms.agent.game.handler.SaveInfoHandler;
import com.huawei.android.hms.agent.pay.PaySignUtil;
import com.huawei.android.hms.agent.pay.handler.PayHandler;
import com.huawei.hms.support.api.entity.game.GamePlayerInfo;
import com.huawei.hms.support.api.entity.game.GameUserData;
import com.huawei.hms.support.api.entity.pay.PayReq;
import com.huawei.hms.support.api.pay.PayResultInfo;

import java.security.SecureRandom;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HuaweiSdk extends ClientModule {

	private static String sLogTag = HuaweiSdk.class.getName();

	/**
	 * These fields stay null until Activity.onCreate has been handled, so any pay or float-window
	 * event before it works with null values.
	 */
	private String mAppId;
	private String mCpId;
	private String mPayPrivateKey;
	private String mPayPublicKey;
	private String mGamePrivateKey;
	private String mGamePublicKey;

	private Activity mActivity;
	private String mCompanyName;

	public HuaweiSdk(HostInterface hostAppInterface)
	{
		super(hostAppInterface);
	}

	/**
	 * Event names are matched exactly, and args are cast to fixed types by position, so a missing
	 * or wrongly typed argument throws here.
	 */
	@Override
	public void handleHostEvent(String name, Object... args) {

		if (name.equals("Application.onCreate")) {
			Application app = (Application) args[0];
			HMSAgent.init(app);
		}

		else if (name.equals("Activity.onCreate")) {
			mActivity = (Activity) args[0];

			// Each value is looked up by its resource name in the host package; later signing and
			// checks use whatever these return.
			mAppId = this.getPackageStringRes(mActivity, "huaweiSdkAppId");
			mCpId = this.getPackageStringRes(mActivity, "huaweiSdkCpId");
			mPayPrivateKey = this.getPackageStringRes(mActivity, "huaweiSdkPayPrivateKey");
			mCompanyName = this.getPackageStringRes(mActivity, "huaweiSdkCompanyName");
			mPayPublicKey = this.getPackageStringRes(mActivity, "huaweiSdkPayPublicKey");
			mGamePrivateKey = this.getPackageStringRes(mActivity, "huaweiSdkGamePrivateKey");
			mGamePublicKey = this.getPackageStringRes(mActivity, "huaweiSdkGamePublicKey");

			// The update check runs only after the connect callback, whatever result code it
			// reports.
			HMSAgent.connect(mActivity, new ConnectHandler() {

				@Override
				public void onConnect(int rst) {
					Log.d(sLogTag, "HMS connect end:" + rst);
					checkUpdate();
				}
			});
		}

		else if (name.equals("Activity.onResume")) {
			// Shows the float window on resume and hides it on pause, so the two events must keep
			// arriving in pairs to stay in step.
			HMSAgent.Game.showFloatWindow(mActivity);
		}

		else if (name.equals("Activity.onPause")) {
			HMSAgent.Game.hideFloatWindow(mActivity);
		}

		else if (name.equals("HuaweiSdk.pay")) {
			// args[0]: amount in fen, converted to yuan with two decimals
			float fen = Float.parseFloat((String) args[0]);
			// The fen amount becomes yuan text, for example "1999" gives 1999 / 100 = 19.99,
			// formatted as "19.99"; it is parsed again as a float in pay.
			String price = String.format("%.2f", fen / 100);
			String productName = (String) args[1];
			String productDesc = (String) args[2];
			String userExt = (String) args[3];
			loginAndPay(price, productName, productDesc, userExt);
		}
		
		else if (name.equals("HuaweiSdk.uploadUserInfo")) {
			String serverId = (String) args[0];
			String userName = (String) args[1];
			String userLevel = (String) args[2];
			
			GamePlayerInfo gpi = new GamePlayerInfo();
			gpi.area = serverId;
			gpi.role = userName;
			gpi.rank = userLevel;
			
			HMSAgent.Game.savePlayerInfo(gpi, new SaveInfoHandler() {
				
				@Override
				public void onResult(int retCode) {
					// result is ignored
				}
			});
		}
	}

	/**
	 * 
	 * 支付前需要登录并鉴权
	 */
	private void loginAndPay(final String price, final String productName,
			final String productDesc, final String userExt) {
		// 基本登录接口调用
		HMSAgent.Game.login(new LoginHandler() {

			@Override
			public void onResult(int retCode, GameUserData gameUserData) {
				// Only a zero code with a user whose getIsAuth() is 1 goes on to the signature
				// check; other results send no event to the host.
				if (retCode == 0) {
					if (gameUserData != null
							&& gameUserData.getIsAuth() == 1) {
						// 进行登录成功后的签名校验操作
						GameLoginSignUtil.checkLoginSign(mAppId, mCpId, mGamePrivateKey, mGamePublicKey, gameUserData,
								new ICheckLoginSignHandler() {
							@Override
							public void onCheckResult(String code, String resultDesc, boolean isCheckSuccess) {
								if (isCheckSuccess) {
									pay(price, productName, productDesc, userExt);
								} else {
									Log.d(sLogTag, "game login: onCheckResult: checksign fail=" + code);
									dispatchEventToHost("HuaweiSdk.pay.failed");
								}
							}
						});

					}
				}
			}

			@Override
			public void onChange() {
				// A change of account restarts the whole login with the same order details, so the
				// payment goes on under the new login.
				loginAndPay(price, productName, productDesc, userExt);
			}
		}, 1);

	}

	/**
	 * 拉起支付页面
	 */
	private void pay(String price, String productName, String productDesc,
			String userExt) {
		PayReq payReq = createPayReq(productName, productDesc,
				Float.valueOf(price), userExt);
		HMSAgent.Pay.pay(payReq, new PayHandler() {

			@Override
			public void onResult(int retCode, PayResultInfo payInfo) {
				// A verified result signature is the only path that reports success, and it passes
				// the order ID along with the event.
				if (retCode == 0 && payInfo != null) {
					//校验签名
					boolean checkRst = PaySignUtil.checkSign(payInfo, mPayPublicKey);
					Log.d(sLogTag, "game pay: onResult: pay success and checksign="+checkRst);
					if (checkRst) {
						dispatchEventToHost("HuaweiSdk.pay.succeeded", payInfo.getOrderID());
					} else {
						dispatchEventToHost("HuaweiSdk.pay.failed");
					}
				} else if (retCode == -1005
						|| retCode == 30002
						|| retCode == 30005) {
					// These three codes get the same failure event as the final branch and differ
					// only in skipping the log line.
					dispatchEventToHost("HuaweiSdk.pay.failed");
				} else {
					Log.d(sLogTag, "game pay: onResult: pay fail="+retCode);
					dispatchEventToHost("HuaweiSdk.pay.failed");
				}
			}
		});
	}

	/**
	 * 获取版本更新信息
	 */
	private void checkUpdate() {
		HMSAgent.checkUpdate(mActivity);
	}

	/**
	 * 创建支付请求
	 */
	private PayReq createPayReq(String productName, String productDesc,
			float totalAmount, String userExt) {
		// 生成订单ID流水号
		PayReq payReq = new PayReq();
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMddhhmmssSSS");
		// The remainder of nextInt() lies between -99999 and 99999, so after the sign flip it is
		// always 0 to 99999 and fits five digits.
		int rand = new SecureRandom().nextInt() % 100000;
		if (rand < 0) {
			rand = -rand;
		}
		String requestId = dateFormat.format(new Date());
		// Zero-padding keeps the suffix five digits wide, for example rand 42 adds "00042" to the
		// 17-character timestamp.
		requestId = String.format("%s%05d", requestId, rand);

		// The amount is formatted again from the float, so the signed value always has exactly two
		// decimals.
		String amount = String.format("%.2f", totalAmount);
		payReq.productName = productName;
		payReq.productDesc = productDesc;
		payReq.merchantId = mCpId;
		payReq.applicationID = mAppId;
		payReq.amount = amount;
		payReq.requestId = requestId;
		payReq.country = "CN";
		payReq.currency = "CNY";
		payReq.sdkChannel = 1;
		payReq.urlVer = "2";
		payReq.merchantName = mCompanyName;
		payReq.serviceCatalog = "X6";
		// All fields must be set before the signature line that follows, because the signature is
		// computed over the filled request.
		payReq.extReserved = userExt;

		// 计算签名值
		payReq.sign = PaySignUtil.calculateSignString(payReq, mPayPrivateKey);
		return payReq;

	}
}
