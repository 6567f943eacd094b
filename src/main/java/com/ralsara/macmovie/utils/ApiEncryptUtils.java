/*
 * Turns an encrypted HTTP response into plain text. getJsonData reads the response body as a
 * string, parses it as a ResponseBean whose data field is a String, and passes that field to
 * decryptData. decryptData Base64-decodes the text and reverses AES in CBC mode with PKCS5
 * padding, using the TRANSFORMATION constant and fixed key and IV strings. It then turns the
 * decrypted bytes back into a String.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.bean.ResponseBean;

public class ApiEncryptUtils {

    /**
     * Cipher spec handed to EncryptUtils. CBC mode is why decryptData must supply an IV alongside
     * the key.
     */
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding"; // 加密算法


    public static String getJsonData(HttpResult response) {
        String str = "\u06e2\u06db\u06e6\u06d8\u06d9\u06d7\u06eb\u06d6\u06e4\u06e4\u06e1\u06df\u06e6\u06d6\u06e1\u06e0\u06df\u06dc\u06e2\u06e4\u06da\u06e6\u06e2\u06e7\u06e5\u06d7\u06e6\u06db\u06d8\u06d8\u06eb\u06e6\u06e0\u06ec\u06e1\u06e4\u06e6\u06e6\u06e8\u06da\u06d7\u06e5\u06d8\u06d9\u06ec\u06e1\u06e5\u06ec\u06e1";
        String jsonStr = null;
        while (true) {
            // Each pass hashes the marker string, mixes it with fixed constants and dispatches on
            // the result. A case either does one step and reassigns the marker, or returns; a
            // value that matches no case just loops again.
            switch (str.hashCode() ^ 0x3e ^ 0x145 ^ 0x1e3 ^ 0x935e1162) {
                case -1855518231:
                    // Relies on the body-reading case having run first, since jsonStr starts as
                    // null. The anonymous TypeRef keeps the generic String type, so getData yields
                    // the encrypted text.
                    return decryptData(JsonKit.toBean(new TypeRef<ResponseBean<String>>() {

                    }, jsonStr).getData());
                case 222821752:
                    str = "\u06e6\u06e6\u06d8\u06dc\u06d6\u06ec\u06dc\u06d9\u06e2\u06d8\u06ec\u06da\u06e8\u06e8\u06d8\u06e0\u06d6\u06e6\u06eb\u06e7\u06d6\u06e6\u06e0\u06ec\u06e6\u06e6\u06d7\u06d9\u06d8\u06db\u06d7\u06e4\u06db\u06e7\u06d6\u06e7\u06ec\u06e8\u06e0\u06ec\u06e8\u06e8\u06d8\u06e7\u06e2\u06df\u06d6\u06ec\u06e7";
                    continue;
                case -858677287:
                    str = "\u06e7\u06d6\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06ec\u06ec\u06d6\u06dc\u06dc\u06d9\u06d7\u06ec\u06e6\u06d8\u06e7\u06df\u06e8\u06ec\u06eb\u06eb\u06df\u06ec\u06d8\u06df\u06e0\u06d6\u06d8\u06d6\u06ec\u06e5\u06e4\u06d8\u06d8\u06d8\u06e8\u06e2\u06df\u06df\u06e7\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06d8\u06e4\u06ec\u06da\u06e1\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8";
                    jsonStr = response.getBody().toString();
                    continue;
                default:
                    continue;
            }
        }
    }




    /**解密方法*/
    public static String decryptData(String data) {
        // Key and IV are the same literal, and both go through string2Bytes, so their byte length
        // must be one AES accepts.
        String rawKey = "YOUR_AES_KEY_16B";
        String IV = "YOUR_AES_KEY_16B";
        byte[] bys = ConvertUtils.string2Bytes(IV);
        return ConvertUtils.bytes2String(EncryptUtils.decryptBase64AES(ConvertUtils.string2Bytes(data), ConvertUtils.string2Bytes(rawKey), TRANSFORMATION, bys));
    }
}
