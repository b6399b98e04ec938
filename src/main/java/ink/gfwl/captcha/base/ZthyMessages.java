/*
 * Sends a templated SMS by posting a JSON body of configured credentials, a timestamp-salted
 * password hash, template id, signature and one recipient record to the configured URL, returning
 * the raw response text.
 */
package ink.gfwl.captcha.base;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import ink.gfwl.captcha.model.MessageSendRequest;
import ink.gfwl.captcha.model.ZthyMessageRequest;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.DigestUtils;
import org.springframework.web.client.RestTemplate;

@Component
public class ZthyMessages implements Messages {
    @Value("${captcha.zthy.url:https://api.mix2.zthysms.com/v2/sendSmsTp}")
    private String url;
    @Value("${captcha.zthy.username:}")
    private String username;
    @Value("${captcha.zthy.password:}")
    private String password;

    @Override
    public String sendMessage(MessageSendRequest sendMessage) {
        // Callers must pass a ZthyMessageRequest; any other subtype fails here with
        // ClassCastException.
        ZthyMessageRequest request = (ZthyMessageRequest) sendMessage;
        // Unix seconds, e.g. 1700000000123 ms becomes 1700000000.
        long tKey = System.currentTimeMillis() / 1000;
        String passwordHash = DigestUtils.md5DigestAsHex(password.getBytes());
        JSONObject body = new JSONObject();
        body.put("username", username);
        body.put("tKey", tKey);
        // The password sent is md5Hex(md5Hex(password) + tKey), so it changes every second.
        body.put("password", DigestUtils.md5DigestAsHex((passwordHash + tKey).getBytes()));
        body.put("tpId", request.getTpId());
        body.put("signature", request.getSignature());
        body.put("records", new JSONArray().fluentAdd(new JSONObject()
                .fluentPut("mobile", request.getPhone())
                .fluentPut("tpContent", request.getParam())));
        // A fresh RestTemplate is created for every send.
        return new RestTemplate().postForObject(url, body, String.class);
    }
}
