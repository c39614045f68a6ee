/*
 * Builds every backend endpoint as a compile-time string constant by appending a path to
 * API_BASE_URL, which itself extends SERVER_BASE_URL, so changing the host updates all derived
 * URLs.
 */
package com.valtavik.outbox.utils;

public class Configs {
    public static final String SERVER_BASE_URL = "https://backend.example/";
    /**
     * Holds the same host as SERVER_BASE_URL without the trailing slash, so a host change must be
     * made in both.
     */
    public static final String __SERVER_BASE_URL = "https://backend.example";
    public static final String API_BASE_URL = SERVER_BASE_URL + "endpoint/";
    public static final String LOGIN_URL = API_BASE_URL + "login/";
    public static final String MEMBER_LIST_URL = API_BASE_URL + "member/list/";
    public static final String MEMBER_CREATE_URL = API_BASE_URL + "member/register/";
    public static final String COLLECTION_LIST_URL = API_BASE_URL + "collection/list/";
    public static final String COLLECTION_CREATE_URL = API_BASE_URL + "collection/create/";
    public static final String ORDER_LIST_URL = API_BASE_URL + "order/list/";
    public static final String ORDER_CREATE_URL = API_BASE_URL + "order/create/";
    public static final String ORDER_ITEM_URL = API_BASE_URL + "item/list/";
    public static final String ORDER_DETAIL_URL = API_BASE_URL + "order/oitem/list/";
    /**
     * The three status URLs share the "status/" segment and differ only in the action name.
     */
    public static final String ACCEPT_UPDATE_URL = API_BASE_URL + "status/accept/";
    public static final String REJECT_UPDATE_URL = API_BASE_URL + "status/reject/";
    public static final String COLLECT_UPDATE_URL = API_BASE_URL + "status/collect/";
    public static final String TRAINING_LIST_URL = API_BASE_URL + "training/list/";
    public static final String TRAINING_CREATE_URL = API_BASE_URL + "training/create/";
    public static final String TRAINING_UPDATE_URL = API_BASE_URL + "training/update/";
}
