// Stand-in for Huawei's HMS agent's pay signs: a request is signed for real (SHA256withRSA),
// and the purchase check of the billing stand-in never passes.
package com.huawei.android.hms.agent.pay;

import android.util.Log;

import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.hms.support.api.entity.pay.PayReq;
import com.huawei.hms.support.api.pay.PayResultInfo;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

public final class PaySignUtil {

	/**
	 * Signs the request's non-empty fields, sorted key=value pairs joined by &amp;, with the Base64 PKCS#8 private key;
	 * the sign in Base64, or null when the key can't be read
	 */
	public static String calculateSignString(PayReq req, String privateKey) {
		try {
			Map<String, String> fields = new TreeMap<String, String>();
			for (Field field : PayReq.class.getFields()) {
				Object value = field.get(req);
				if (value != null && !value.toString().isEmpty()) {
					fields.put(field.getName(), value.toString());
				}
			}
			StringBuilder content = new StringBuilder();
			for (Map.Entry<String, String> entry : fields.entrySet()) {
				content.append(content.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(entry.getValue());
			}
			Signature signature = Signature.getInstance("SHA256withRSA");
			signature.initSign(KeyFactory.getInstance("RSA").generatePrivate(
					new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey))));
			signature.update(content.toString().getBytes(StandardCharsets.UTF_8));
			return Base64.getEncoder().encodeToString(signature.sign());
		} catch (GeneralSecurityException | IllegalAccessException | IllegalArgumentException e) {
			Log.w(HMSAgent.TAG, "calculateSignString: no sign: " + e);
			return null;
		}
	}

	public static boolean checkSign(PayResultInfo result, String publicKey) {
		Log.i(HMSAgent.TAG, "checkSign orderID=" + result.getOrderID() + ": billing stand-in, not passed");
		return false;
	}
}
