/*
 * Mutable request that adds tpId, a signature and fastjson parameters to the fields inherited from
 * MessageSendRequest, with plain accessors and no validation.
 */
package ink.gfwl.captcha.model;

import com.alibaba.fastjson.JSONObject;

public class ZthyMessageRequest extends MessageSendRequest{
    private String tpId;
    private String signature;
    /**
     * Getter and setter share this object itself, so later changes through either reference show
     * up here.
     */
    private JSONObject param;

    public String getTpId() {
        return tpId;
    }

    public void setTpId(String tpId) {
        this.tpId = tpId;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public JSONObject getParam() {
        return param;
    }

    public void setParam(JSONObject param) {
        this.param = param;
    }
}
