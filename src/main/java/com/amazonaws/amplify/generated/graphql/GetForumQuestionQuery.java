/*
 * Defines one GraphQL query, getForumQuestion, for the Apollo client: the query text, nine
 * optional string arguments, and the code that turns the JSON response into typed objects and
 * back. A caller builds an instance through the constructor or Builder, which packs the arguments
 * into a read-only Variables object. Variables exposes the arguments both as a name-to-value map
 * and as a marshaller that writes each one as a string. On a response, Data.Mapper reads the
 * single getForumQuestion object and hands it to GetForumQuestion.Mapper, which reads five scalar
 * fields by index from its $responseFields array. Data and GetForumQuestion are value objects with
 * final fields that cache their toString and hashCode after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.CustomType;

/**
 * Uses Data as both the raw and the wrapped result type, which is why wrapData can hand back its
 * argument unchanged.
 */
public final class GetForumQuestionQuery implements Query<GetForumQuestionQuery.Data, GetForumQuestionQuery.Data, GetForumQuestionQuery.Variables> {
  /**
   * The nine $-variables declared here must match the keys written by Variables.marshaller and the
   * argument map in Data.$responseFields, and the five selected fields must match
   * GetForumQuestion.$responseFields entry for entry.
   */
  public static final String OPERATION_DEFINITION = "query GetForumQuestion($appId: String, $pageId: String, $offset: String, $search: String, $appUserName: String, $appName: String, $appUserEmail: String, $lang: String, $sendEmailNotification: String) {\n"
          + "  getForumQuestion(appId: $appId, pageId: $pageId, offset: $offset, search: $search, appUserName: $appUserName, appName: $appName, appUserEmail: $appUserEmail, lang: $lang, sendEmailNotification: $sendEmailNotification) {\n"
          + "    __typename\n"
          + "    status\n"
          + "    msg\n"
          + "    isDummy\n"
          + "    data\n"
          + "  }\n"
          + "}";

  /**
   * Returned by queryDocument; identical to OPERATION_DEFINITION because nothing is appended to
   * it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance reported by name(); the returned string matches the operation name in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetForumQuestion";
    }
  };

  private final GetForumQuestionQuery.Variables variables;

  /**
   * Any argument may be null; each is passed to Variables as given, and nulls are kept as map
   * entries rather than dropped.
   */
  public GetForumQuestionQuery(@Nullable String appId, @Nullable String pageId, @Nullable String offset,
                               @Nullable String search, @Nullable String appUserName, @Nullable String appName,
                               @Nullable String appUserEmail, @Nullable String lang,
                               @Nullable String sendEmailNotification) {
    // Variables is built once here and returned by variables() on every call, so the query's
    // arguments cannot change after construction.
    variables = new GetForumQuestionQuery.Variables(appId, pageId, offset, search, appUserName, appName,
            appUserEmail, lang, sendEmailNotification);
  }

  /**
   * Returns a fixed identifier for the operation; it does not depend on the variables.
   */
  @Override
  public String operationId() {
    return "84858d50bd2d0abf73468520bccbab1f45c6ce702f97618e7f23485890adfddb";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * No conversion is needed because the mapper already produces Data.
   */
  @Override
  public GetForumQuestionQuery.Data wrapData(GetForumQuestionQuery.Data data) {
    return data;
  }

  @Override
  public GetForumQuestionQuery.Variables variables() {
    return variables;
  }

  /**
   * A fresh Mapper is created on each call; it holds only a nested mapper and keeps no
   * per-response state.
   */
  @Override
  public ResponseFieldMapper<GetForumQuestionQuery.Data> responseFieldMapper() {
    return new GetForumQuestionQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Arguments that are never set on the returned Builder stay null in the built query.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the nine arguments; each setter returns the same Builder so calls can be
   * chained. build copies the current values into a new query, so setter calls made afterwards do
   * not affect queries already built.
   */
  public static final class Builder {
    @Nullable
    private String appId;
    @Nullable
    private String pageId;
    @Nullable
    private String offset;
    @Nullable
    private String search;
    @Nullable
    private String appUserName;
    @Nullable
    private String appName;
    @Nullable
    private String appUserEmail;
    @Nullable
    private String lang;
    @Nullable
    private String sendEmailNotification;

    /**
     * Package-private, so outside code obtains a Builder through GetForumQuestionQuery.builder().
     */
    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder offset(@Nullable String offset) {
      this.offset = offset;
      return this;
    }

    public Builder search(@Nullable String search) {
      this.search = search;
      return this;
    }

    public Builder appUserName(@Nullable String appUserName) {
      this.appUserName = appUserName;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder appUserEmail(@Nullable String appUserEmail) {
      this.appUserEmail = appUserEmail;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder sendEmailNotification(@Nullable String sendEmailNotification) {
      this.sendEmailNotification = sendEmailNotification;
      return this;
    }

    /**
     * Arguments are passed by position; since all nine are Strings, a swapped pair here would
     * still compile, so the order must follow the constructor's parameter list.
     */
    public GetForumQuestionQuery build() {
      return new GetForumQuestionQuery(appId, pageId, offset, search, appUserName, appName,
              appUserEmail, lang, sendEmailNotification);
    }
  }

  /**
   * Root of the response: holds the single getForumQuestion object, which is null when the
   * response has no value for it.
   */
  public static class Data implements Operation.Data {
    /**
     * Single descriptor for the getForumQuestion object, marked optional by the true flag. Each of
     * its nine argument entries is a map of kind Variable whose variableName refers to the query
     * variable of the same name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getForumQuestion", "getForumQuestion", new UnmodifiableMapBuilder<String, Object>(9)
        .put("sendEmailNotification", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sendEmailNotification")
        .build())
        .put("search", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "search")
        .build())
        .put("offset", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "offset")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("appUserName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserName")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("appUserEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserEmail")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetForumQuestion getForumQuestion;

    /**
     * Built on the first toString call and reused after that; because the fields are final, two
     * threads that both build it get equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode, and both are volatile, so a thread that reads true here also sees
     * the computed hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetForumQuestion getForumQuestion) {
      this.getForumQuestion = getForumQuestion;
    }

    @Nullable
    public GetForumQuestion getForumQuestion() {
      return this.getForumQuestion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When getForumQuestion is absent, null is written for the object instead of calling its
          // marshaller.
          writer.writeObject($responseFields[0], getForumQuestion != null ? getForumQuestion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getForumQuestion=" + getForumQuestion
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data values are equal when both hold null or their GetForumQuestion values are
        // equal.
        return ((this.getForumQuestion == null) ? (that.getForumQuestion == null) : this.getForumQuestion.equals(that.getForumQuestion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003 and XORs the field's hash; a null field adds 0, so
        // Data(null) hashes to 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getForumQuestion == null) ? 0 : getForumQuestion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every response it reads.
       */
      final GetForumQuestion.Mapper getForumQuestionFieldMapper = new GetForumQuestion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader only delegates to the nested mapper, which fills in the object's
        // five fields.
        final GetForumQuestion getForumQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetForumQuestion>() {
          @Override
          public GetForumQuestion read(ResponseReader reader) {
            return getForumQuestionFieldMapper.map(reader);
          }
        });
        return new Data(getForumQuestion);
      }
    }
  }

  /**
   * The selected payload: a required __typename plus four nullable strings; data is declared with
   * the AWSJSON custom type but stored here as a String.
   */
  public static class GetForumQuestion {
    /**
     * The marshaller and the Mapper both address entries by index 0 through 4, so this array, the
     * marshal calls and the read calls must stay aligned. Only __typename is marked non-optional
     * (the false flag).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("isDummy", "isDummy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    @Nullable
    final String msg;

    @Nullable
    final String isDummy;

    @Nullable
    final String data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetForumQuestion(@Nonnull String __typename, @Nullable String status, @Nullable String msg,
                            @Nullable String isDummy, @Nullable String data) {
      // Rejecting a null __typename here lets equals and hashCode call its methods without a null
      // check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.isDummy = isDummy;
      this.data = data;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String msg() {
      return this.msg;
    }

    @Nullable
    public String isDummy() {
      return this.isDummy;
    }

    @Nullable
    public String data() {
      return this.data;
    }

    /**
     * Writes the five fields by the same indexes the Mapper reads, so a value marshalled and
     * mapped back yields an equal object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          writer.writeString($responseFields[3], isDummy);
          // The cast is needed because writeCustom takes a CustomTypeField; index 4 is the only
          // entry built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], data);
        }
      };
    }

    @Override
    public String toString() {
      // Cached like Data.toString; null fields appear in the text as the word null.
      if ($toString == null) {
        $toString = "GetForumQuestion{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "msg=" + msg + ", "
          + "isDummy=" + isDummy + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetForumQuestion) {
        GetForumQuestion that = (GetForumQuestion) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other four use the null-safe pattern.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.isDummy == null) ? (that.isDummy == null) : this.isDummy.equals(that.isDummy))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds five fields in declaration order, multiplying by 1000003 before each XOR. A null
        // field adds 0 but the running value is still multiplied, so moving a value to another
        // field usually changes the hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (isDummy == null) ? 0 : isDummy.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetForumQuestion> {
      @Override
      public GetForumQuestion map(ResponseReader reader) {
        // Reads in the same index order as $responseFields; a null __typename from the reader
        // makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String isDummy = reader.readString($responseFields[3]);
        // readCustomType returns Object, so the cast depends on the AWSJSON mapping yielding a
        // String.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new GetForumQuestion(__typename, status, msg, isDummy, data);
      }
    }
  }

  /**
   * Holds the query arguments in two forms: typed fields for the getters and the marshaller, and
   * an insertion-ordered map for valueMap.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * transient, so default Java serialization skips the map. It is filled in the constructor in
     * the same order the variables are declared in the query text.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String pageId;

    @Nullable
    private final String offset;

    @Nullable
    private final String search;

    @Nullable
    private final String appUserName;

    @Nullable
    private final String appName;

    @Nullable
    private final String appUserEmail;

    @Nullable
    private final String lang;

    @Nullable
    private final String sendEmailNotification;

    /**
     * Package-private; instances come from the GetForumQuestionQuery constructor. Every key is put
     * even when its value is null, so the map always holds nine entries.
     */
    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String offset,
              @Nullable String search, @Nullable String appUserName, @Nullable String appName,
              @Nullable String appUserEmail, @Nullable String lang, @Nullable String sendEmailNotification) {
      this.appId = appId;
      this.pageId = pageId;
      this.offset = offset;
      this.search = search;
      this.appUserName = appUserName;
      this.appName = appName;
      this.appUserEmail = appUserEmail;
      this.lang = lang;
      this.sendEmailNotification = sendEmailNotification;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("offset", offset);
      this.valueMap.put("search", search);
      this.valueMap.put("appUserName", appUserName);
      this.valueMap.put("appName", appName);
      this.valueMap.put("appUserEmail", appUserEmail);
      this.valueMap.put("lang", lang);
      this.valueMap.put("sendEmailNotification", sendEmailNotification);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String pageId() {
      return pageId;
    }

    @Nullable
    public String offset() {
      return offset;
    }

    @Nullable
    public String search() {
      return search;
    }

    @Nullable
    public String appUserName() {
      return appUserName;
    }

    @Nullable
    public String appName() {
      return appName;
    }

    @Nullable
    public String appUserEmail() {
      return appUserEmail;
    }

    @Nullable
    public String lang() {
      return lang;
    }

    @Nullable
    public String sendEmailNotification() {
      return sendEmailNotification;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the arguments through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("offset", offset);
          writer.writeString("search", search);
          writer.writeString("appUserName", appUserName);
          writer.writeString("appName", appName);
          writer.writeString("appUserEmail", appUserEmail);
          writer.writeString("lang", lang);
          writer.writeString("sendEmailNotification", sendEmailNotification);
        }
      };
    }
  }
}
