/*
 * Defines a GraphQL query for the getListOfFavQuestion field, using the Apollo client API. The
 * query takes nine optional String variables and reads back one object with status, isDummy, msg
 * and an AWSJSON data value. A caller creates the query through the constructor or through
 * Builder, and Variables keeps those values both as fields and as an insertion-ordered map. The
 * client sends queryDocument together with the marshalled variables, then calls
 * responseFieldMapper, whose Data.Mapper hands the nested object to GetListOfFavQuestion.Mapper.
 * Data and GetListOfFavQuestion are immutable holders that cache toString and hashCode in volatile
 * fields and can write themselves back out through their marshallers.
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

public final class GetListOfFavQuestionQuery implements Query<GetListOfFavQuestionQuery.Data, GetListOfFavQuestionQuery.Data, GetListOfFavQuestionQuery.Variables> {
  /**
   * Each of the nine variables is declared as a nullable String and passed to the field argument
   * of the same name. The selection set must match the ResponseField arrays in Data and
   * GetListOfFavQuestion, because the mappers read exactly those fields by index.
   */
  public static final String OPERATION_DEFINITION = "query GetListOfFavQuestion($appId: String, $pageId: String, $appUserEmail: String, $offset: String, $search: String, $appUserName: String, $appName: String, $lang: String, $sendEmailNotification: String) {\n"
      + "  getListOfFavQuestion(appId: $appId, pageId: $pageId, appUserEmail: $appUserEmail, offset: $offset, search: $search, appUserName: $appUserName, appName: $appName, lang: $lang, sendEmailNotification: $sendEmailNotification) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    isDummy\n"
      + "    msg\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * QUERY_DOCUMENT holds the same text as OPERATION_DEFINITION, and queryDocument returns it
   * unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous OperationName serves every instance, so name() allocates nothing.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetListOfFavQuestion";
    }
  };

  /**
   * This field is set once in the constructor and never reassigned, so variables() returns the
   * same object on every call.
   */
  private final GetListOfFavQuestionQuery.Variables variables;

  /**
   * Any argument may be null. The Variables object is built here, so later reads of variables()
   * see the values exactly as they were passed in.
   */
  public GetListOfFavQuestionQuery(@Nullable String appId, @Nullable String pageId,
      @Nullable String appUserEmail, @Nullable String offset, @Nullable String search,
      @Nullable String appUserName, @Nullable String appName, @Nullable String lang,
      @Nullable String sendEmailNotification) {
    variables = new GetListOfFavQuestionQuery.Variables(appId, pageId, appUserEmail, offset, search, appUserName, appName, lang, sendEmailNotification);
  }

  @Override
  public GetListOfFavQuestionQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetListOfFavQuestionQuery.Data> responseFieldMapper() {
    // Each call returns a fresh Data.Mapper, and that mapper creates its own nested
    // GetListOfFavQuestion.Mapper.
    return new GetListOfFavQuestionQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a constant string that is the same for every instance and does not depend on the
    // variables.
    return "b57a6df1ff3349aa1ccde87d0ba14a83fa4fe1fbf791369f1b9a24cf12c66c54";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetListOfFavQuestionQuery.Data wrapData(GetListOfFavQuestionQuery.Data data) {
    return data;
  }

  /**
   * Any setter that is never called leaves its field null. build() can be called more than once,
   * and each call creates a new query from the builder's current values.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageId;

    @Nullable
    private String appUserEmail;

    @Nullable
    private String offset;

    @Nullable
    private String search;

    @Nullable
    private String appUserName;

    @Nullable
    private String appName;

    @Nullable
    private String lang;

    @Nullable
    private String sendEmailNotification;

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

    public Builder appUserEmail(@Nullable String appUserEmail) {
      this.appUserEmail = appUserEmail;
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

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder sendEmailNotification(@Nullable String sendEmailNotification) {
      this.sendEmailNotification = sendEmailNotification;
      return this;
    }

    /**
     * All nine parameters are Strings, so the argument order must match the constructor's
     * parameter order. A swapped pair would still compile but would send values under the wrong
     * variable names.
     */
    public GetListOfFavQuestionQuery build() {
      return new GetListOfFavQuestionQuery(appId, pageId, appUserEmail, offset, search, appUserName, appName, lang, sendEmailNotification);
    }
  }

  public static final class Variables extends Operation.Variables {
    @Nullable
    private final String appId;

    @Nullable
    private final String pageId;

    @Nullable
    private final String appUserEmail;

    @Nullable
    private final String offset;

    @Nullable
    private final String search;

    @Nullable
    private final String appUserName;

    @Nullable
    private final String appName;

    @Nullable
    private final String lang;

    @Nullable
    private final String sendEmailNotification;

    /**
     * The map is transient and keeps insertion order, so valueMap lists the keys in parameter
     * order. Every key is present even when its value is null: a Variables built with only appId
     * set to "a" has nine entries, eight of them null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String appUserEmail,
        @Nullable String offset, @Nullable String search, @Nullable String appUserName,
        @Nullable String appName, @Nullable String lang, @Nullable String sendEmailNotification) {
      this.appId = appId;
      this.pageId = pageId;
      this.appUserEmail = appUserEmail;
      this.offset = offset;
      this.search = search;
      this.appUserName = appUserName;
      this.appName = appName;
      this.lang = lang;
      this.sendEmailNotification = sendEmailNotification;
      // The map is filled from the same parameters as the fields. The two views therefore always
      // agree, because neither can change after construction.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("appUserEmail", appUserEmail);
      this.valueMap.put("offset", offset);
      this.valueMap.put("search", search);
      this.valueMap.put("appUserName", appUserName);
      this.valueMap.put("appName", appName);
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
    public String appUserEmail() {
      return appUserEmail;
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
    public String lang() {
      return lang;
    }

    @Nullable
    public String sendEmailNotification() {
      return sendEmailNotification;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the internal map, so they cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The marshaller writes all nine variables by name in declaration order, including null
      // ones, and reads the final fields each time marshal runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("appUserEmail", appUserEmail);
          writer.writeString("offset", offset);
          writer.writeString("search", search);
          writer.writeString("appUserName", appUserName);
          writer.writeString("appName", appName);
          writer.writeString("lang", lang);
          writer.writeString("sendEmailNotification", sendEmailNotification);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The response has a single field, getListOfFavQuestion. Its argument map binds each argument
     * to the query variable of the same name, with kind "Variable". Entries are keyed by argument
     * name, so their order here differs from the query text. The true flag marks the field as
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getListOfFavQuestion", "getListOfFavQuestion", new UnmodifiableMapBuilder<String, Object>(9)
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

    /**
     * This is null when the response holds no object for the field.
     */
    @Nullable
    final GetListOfFavQuestion getListOfFavQuestion;

    /**
     * These volatile caches are filled on first use. The separate memoized flag lets a hash that
     * happens to equal zero still count as computed.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetListOfFavQuestion getListOfFavQuestion) {
      this.getListOfFavQuestion = getListOfFavQuestion;
    }

    @Nullable
    public GetListOfFavQuestion getListOfFavQuestion() {
      return this.getListOfFavQuestion;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the field is absent, a null marshaller is passed so that the writer records a
          // null object rather than calling into a missing value.
          writer.writeObject($responseFields[0], getListOfFavQuestion != null ? getListOfFavQuestion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and then reused. This is valid because every field it reads is
      // final.
      if ($toString == null) {
        $toString = "Data{"
          + "getListOfFavQuestion=" + getListOfFavQuestion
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
        return ((this.getListOfFavQuestion == null) ? (that.getListOfFavQuestion == null) : this.getListOfFavQuestion.equals(that.getListOfFavQuestion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With getListOfFavQuestion null, h becomes 1 × 1000003 = 1000003, XOR 0, so the hash is
      // 1000003. Otherwise the nested object's hash is XORed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getListOfFavQuestion == null) ? 0 : getListOfFavQuestion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A Data.Mapper creates this nested mapper once and reuses it on every call to map.
       */
      final GetListOfFavQuestion.Mapper getListOfFavQuestionFieldMapper = new GetListOfFavQuestion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives the reader positioned on the nested object and delegates to the
        // nested mapper, so the field layout is defined in one place.
        final GetListOfFavQuestion getListOfFavQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetListOfFavQuestion>() {
          @Override
          public GetListOfFavQuestion read(ResponseReader reader) {
            return getListOfFavQuestionFieldMapper.map(reader);
          }
        });
        return new Data(getListOfFavQuestion);
      }
    }
  }

  public static class GetListOfFavQuestion {
    /**
     * The five fields are read and written by index 0 to 4. __typename is marked non-optional
     * (false), and the rest are optional. data is declared as CustomType.AWSJSON, which is why it
     * needs a custom-type read and write.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("isDummy", "isDummy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    @Nullable
    final String isDummy;

    @Nullable
    final String msg;

    /**
     * The AWSJSON value is kept as a String; the mapper casts the custom-type result to String.
     */
    @Nullable
    final String data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetListOfFavQuestion(@Nonnull String __typename, @Nullable String status,
        @Nullable String isDummy, @Nullable String msg, @Nullable String data) {
      // A null __typename is rejected here with the message "__typename == null". This lets equals
      // and hashCode dereference it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.isDummy = isDummy;
      this.msg = msg;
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
    public String isDummy() {
      return this.isDummy;
    }

    @Nullable
    public String msg() {
      return this.msg;
    }

    @Nullable
    public String data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes use the same indices as the mapper's reads, so a response written out this way
          // can be read back by GetListOfFavQuestion.Mapper.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], isDummy);
          writer.writeString($responseFields[3], msg);
          // The array is typed as ResponseField, so index 4 must be cast to CustomTypeField to
          // reach the custom-type write.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], data);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built lazily and cached, like Data.toString. It includes the full data
      // string, however long it is.
      if ($toString == null) {
        $toString = "GetListOfFavQuestion{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "isDummy=" + isDummy + ", "
          + "msg=" + msg + ", "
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
      if (o instanceof GetListOfFavQuestion) {
        GetListOfFavQuestion that = (GetListOfFavQuestion) o;
        // __typename is compared without a null guard because the constructor makes it non-null.
        // Each of the other four fields treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.isDummy == null) ? (that.isDummy == null) : this.isDummy.equals(that.isDummy))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in with multiply-then-XOR in declaration order. With all optional
      // fields null, the result is ((1 × 1000003) ^ typenameHash) multiplied by 1000003 four
      // times, with XORs of 0. Field order therefore matters to the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (isDummy == null) ? 0 : isDummy.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetListOfFavQuestion> {
      @Override
      public GetListOfFavQuestion map(ResponseReader reader) {
        // Reads go in array order. If __typename comes back null, the constructor call below
        // rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String isDummy = reader.readString($responseFields[2]);
        final String msg = reader.readString($responseFields[3]);
        // readCustomType returns Object, so the AWSJSON value is cast to String to match the data
        // field.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new GetListOfFavQuestion(__typename, status, isDummy, msg, data);
      }
    }
  }
}
