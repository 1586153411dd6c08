/*
 * The tests build a RequestParser from a JSON object holding url, apiMethod, body and headers.
 * They check the parts it derives: controller and action names, path arguments, query parameters,
 * and the request that toJson rebuilds.
 */
package com.bratetro.ox.plugins.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The request parsing that BridgePlugin.apiCall rests on. */
@RunWith(RobolectricTestRunner.class)
public class RequestParserTest {

    private static RequestParser parse(String json) throws Exception {
        return RequestParser.parse(new JSONObject(json));
    }

    @Test
    public void urlGivesControllerActionArgsAndQueryParams() throws Exception {
        // In /api/Message/GetList/12/AbC, the controller and action are lower-cased but the
        // arguments keep their case. Query keys match without regard to case, and values are
        // decoded and lower-cased. A key without "=" is present with a null value, an empty value
        // reads as null, and a repeated key keeps its last value.
        RequestParser p = parse("{\"url\":\"http://host/api/Message/GetList/12/AbC?Page=2&Q=Hello%20World&flag&a=1&a=2&e=\","
                + "\"apiMethod\":\"POST\"}");
        assertEquals("message", p.getControllerName());
        assertEquals("getlist", p.getActionName());
        assertEquals(Arrays.asList("12", "AbC"), p.getArgs());
        assertEquals("post", p.getApiMethod());
        assertEquals("2", p.getValue("PAGE"));
        assertEquals("hello world", p.getValue("q"));
        assertTrue(p.getParams().containsKey("flag"));
        assertNull(p.getValue("flag"));
        assertEquals("2", p.getValue("a"));
        assertNull(p.getValue("e"));
        // The page value "2" is parsed to the Integer 2.
        assertEquals(Integer.valueOf(2), p.getIntValue("page"));
        assertTrue(p.hasSameActionName("GETLIST"));
        // A null name never matches, even though a name is set.
        assertFalse(p.hasSameActionName(null));
    }

    @Test
    public void numericSegmentIsAnArgumentNotAnAction() throws Exception {
        // 42.5 is numeric, so it becomes an argument and the action stays null; hasSameActionName
        // then fails even for that same text.
        RequestParser p = parse("{\"url\":\"api/person/42.5\"}");
        assertEquals("person", p.getControllerName());
        assertNull(p.getActionName());
        assertEquals(Arrays.asList("42.5"), p.getArgs());
        assertFalse(p.hasSameActionName("42.5"));
    }

    @Test
    public void toJsonRebuildsTheRequest() throws Exception {
        RequestParser p = parse("{\"url\":\"api/Users/Get/5?x=1\",\"apiMethod\":\"get\",\"body\":\"{}\",\"headers\":{\"H\":\"v\"}}");
        JSONObject json = p.toJson();
        // toJson lower-cases the path, adds a leading slash and keeps the query; the body comes
        // back under data, and header names keep their case.
        assertEquals("/api/users/get/5?x=1", json.getString("url"));
        assertEquals("get", json.getString("apiMethod"));
        assertEquals("{}", json.getString("data"));
        assertEquals("v", json.getJSONObject("headers").getString("H"));
    }
}
