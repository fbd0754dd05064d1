package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * 把请求对象序列化成服务器所用的 JSON 文本, 键名取自请求对象的字段名.
 */
public final class RequestSerializer {

    /**
     * One shared instance is used because Gson by default leaves null fields out, which is what
     * serialize promises.
     */
    private static final Gson GSON = new Gson();

    /**
     * 返回请求对象的 JSON 文本; 未设置 (null) 的字段不输出.
     */
    public static String serialize(Object request) {
        return GSON.toJson(request);
    }
}
