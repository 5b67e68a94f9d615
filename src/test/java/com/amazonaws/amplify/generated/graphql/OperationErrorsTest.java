/*
 * Covers failure paths and one request shape of the generated operations. A response missing a
 * required field makes the reader throw a NullPointerException naming that field. A query builder
 * left without appId throws at build(). Both page-data mutations nest their input's fields under
 * the "input" variable.
 */
package com.amazonaws.amplify.generated.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import appsync.JsonInputFieldWriter;
import appsync.JsonResponseReader;

import org.json.JSONObject;
import org.junit.Test;

import type.CreatePageDataInput;
import type.UpdatePageDataInput;

public class OperationErrorsTest {
  @Test
  public void requiredResponseFieldMissingFailsNamingIt() {
    // getApp holds only appData, so the mapper meets an absent non-optional field. The message
    // check needs that field to be __typename.
    NullPointerException error = assertThrows(NullPointerException.class, () ->
        JsonResponseReader.readData(GetAppQuery.builder().appId("a").build(),
            "{\"data\": {\"getApp\": {\"appData\": \"{}\"}}}"));
    assertTrue(error.getMessage(), error.getMessage().contains("__typename"));
  }

  @Test
  public void requiredVariableLeftNullFailsAtBuild() {
    GetAppQuery.Builder builder = GetAppQuery.builder().version(1);
    NullPointerException error = assertThrows(NullPointerException.class, builder::build);
    // Setting version alone is not enough: the missing appId must fail with exactly this message.
    assertEquals("appId == null", error.getMessage());
  }

  @Test
  public void pageDataMutationsCarryTheirInputFieldsUnderInput() throws Exception {
    String create = JsonInputFieldWriter.requestBody(CreatePageDataMutation.builder()
        .input(CreatePageDataInput.builder().appId("app").pageIdentifire("home")
            .pageData("{\"a\":1}").pageDataWeb("{\"w\":2}").build())
        .build());
    String update = JsonInputFieldWriter.requestBody(UpdatePageDataMutation.builder()
        .input(UpdatePageDataInput.builder().appId("app").pageIdentifire("home")
            .pageData("{\"a\":1}").pageDataWeb("{\"w\":2}").build())
        .build());

    // Both bodies must match the same text, so create and update send identical inputs. pageData
    // and pageDataWeb stay strings with escaped quotes.
    for (String body : new String[] {create, update}) {
      assertEquals("{\"appId\":\"app\",\"pageIdentifire\":\"home\","
              + "\"pageData\":\"{\\\"a\\\":1}\",\"pageDataWeb\":\"{\\\"w\\\":2}\"}",
          new JSONObject(body).getJSONObject("variables").getJSONObject("input").toString());
    }
  }
}
