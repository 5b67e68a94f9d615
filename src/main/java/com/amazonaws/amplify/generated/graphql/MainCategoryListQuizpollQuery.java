/*
 * Defines a GraphQL query that sends fourteen optional string variables to the
 * mainCategoryListQuizpoll field and parses its single object result through the Apollo runtime.
 * Callers build an instance with the constructor or the Builder, and the constructor wraps the
 * arguments in Variables. Variables keeps them both as fields and as an insertion-ordered map, and
 * writes them out through its marshaller. When a response arrives, the client uses the mapper from
 * responseFieldMapper: Data.Mapper reads the top-level object and hands it to
 * MainCategoryListQuizpoll.Mapper, which reads eight fields by index. Both result classes are
 * immutable holders that write the same fields back through their marshallers and cache toString
 * and hashCode.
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

public final class MainCategoryListQuizpollQuery implements Query<MainCategoryListQuizpollQuery.Data, MainCategoryListQuizpollQuery.Data, MainCategoryListQuizpollQuery.Variables> {
  /**
   * Each $variable declared here must match a key written by Variables.marshaller and an argument
   * in Data.$responseFields, and the selection set must match
   * MainCategoryListQuizpoll.$responseFields, or the server and the mappers disagree on names.
   * quizResult is declared AWSJSON while the others are String, yet Variables writes it with
   * writeString, so callers pass already-serialized JSON text.
   */
  public static final String OPERATION_DEFINITION = "query MainCategoryListQuizpoll($method: String, $appId: String, $pageId: String, $catId: String, $lang: String, $page: String, $categoryId: String, $quizId: String, $name: String, $email: String, $userId: String, $durationTaken: String, $quizResult: AWSJSON, $resultId: String) {\n"
      + "  mainCategoryListQuizpoll(method: $method, appId: $appId, pageId: $pageId, catId: $catId, lang: $lang, page: $page, categoryId: $categoryId, quizId: $quizId, name: $name, email: $email, userId: $userId, durationTaken: $durationTaken, quizResult: $quizResult, resultId: $resultId) {\n"
      + "    __typename\n"
      + "    listData\n"
      + "    userId\n"
      + "    login\n"
      + "    msg\n"
      + "    status\n"
      + "    result\n"
      + "    resultId\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this alias, so the text sent is exactly OPERATION_DEFINITION with
   * nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by every name() call, and its value matches the operation name
   * in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MainCategoryListQuizpoll";
    }
  };

  /**
   * Fixed at construction; to send different arguments, create a new query object.
   */
  private final MainCategoryListQuizpollQuery.Variables variables;

  /**
   * Every argument may be null. The fourteen parameters are all Strings, so their order must match
   * Variables and Builder.build exactly; a swapped pair still compiles and silently sends values
   * under the wrong names.
   */
  public MainCategoryListQuizpollQuery(@Nullable String method, @Nullable String appId,
      @Nullable String pageId, @Nullable String catId, @Nullable String lang,
      @Nullable String page, @Nullable String categoryId, @Nullable String quizId,
      @Nullable String name, @Nullable String email, @Nullable String userId,
      @Nullable String durationTaken, @Nullable String quizResult, @Nullable String resultId) {
    this.variables = new MainCategoryListQuizpollQuery.Variables(method, appId, pageId, catId, lang, page, categoryId, quizId, name, email, userId, durationTaken, quizResult, resultId);
  }

  @Override
  public String operationId() {
    // Returns a fixed string that does not depend on the variables, so every instance of this
    // query reports the same id.
    return "8b18a46d7650b1d74f47ecbd44f0f58926851181b33434c4babddace67c6eac0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public MainCategoryListQuizpollQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<MainCategoryListQuizpollQuery.Data> responseFieldMapper() {
    // A new Data.Mapper is created per call; it holds only a nested mapper that has no state of
    // its own, so this costs little.
    return new MainCategoryListQuizpollQuery.Data.Mapper();
  }

  @Override
  public MainCategoryListQuizpollQuery.Data wrapData(MainCategoryListQuizpollQuery.Data data) {
    return data;
  }

  /**
   * Fields left unset on the builder stay null and are sent as null variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Each setter stores its value and returns this so calls can chain. Setters may be called in any
   * order and more than once, and the last value wins. build() reads the current values without
   * resetting them, so one builder can produce several queries.
   */
  public static final class Builder {
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String catId;

    private @Nullable String lang;

    private @Nullable String page;

    private @Nullable String categoryId;

    private @Nullable String quizId;

    private @Nullable String name;

    private @Nullable String email;

    private @Nullable String userId;

    private @Nullable String durationTaken;

    private @Nullable String quizResult;

    private @Nullable String resultId;

    Builder() {
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder page(@Nullable String page) {
      this.page = page;
      return this;
    }

    public Builder categoryId(@Nullable String categoryId) {
      this.categoryId = categoryId;
      return this;
    }

    public Builder quizId(@Nullable String quizId) {
      this.quizId = quizId;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder durationTaken(@Nullable String durationTaken) {
      this.durationTaken = durationTaken;
      return this;
    }

    public Builder quizResult(@Nullable String quizResult) {
      this.quizResult = quizResult;
      return this;
    }

    public Builder resultId(@Nullable String resultId) {
      this.resultId = resultId;
      return this;
    }

    /**
     * Passes the fields in the constructor's parameter order; keep this order in step when adding
     * a variable.
     */
    public MainCategoryListQuizpollQuery build() {
      return new MainCategoryListQuizpollQuery(method, appId, pageId, catId, lang, page, categoryId, quizId, name, email, userId, durationTaken, quizResult, resultId);
    }
  }

  /**
   * Holds the arguments in two forms: fields, used by the getters and the marshaller, and
   * valueMap, keyed by variable name. Both are filled from the same constructor arguments and
   * never change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String catId;

    private final @Nullable String lang;

    private final @Nullable String page;

    private final @Nullable String categoryId;

    private final @Nullable String quizId;

    private final @Nullable String name;

    private final @Nullable String email;

    private final @Nullable String userId;

    private final @Nullable String durationTaken;

    private final @Nullable String quizResult;

    private final @Nullable String resultId;

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the order in which the query
     * declares its variables. Null values are stored as entries, so setting only appId still gives
     * fourteen keys, thirteen of them mapped to null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String method, @Nullable String appId, @Nullable String pageId,
        @Nullable String catId, @Nullable String lang, @Nullable String page,
        @Nullable String categoryId, @Nullable String quizId, @Nullable String name,
        @Nullable String email, @Nullable String userId, @Nullable String durationTaken,
        @Nullable String quizResult, @Nullable String resultId) {
      this.method = method;
      this.appId = appId;
      this.pageId = pageId;
      this.catId = catId;
      this.lang = lang;
      this.page = page;
      this.categoryId = categoryId;
      this.quizId = quizId;
      this.name = name;
      this.email = email;
      this.userId = userId;
      this.durationTaken = durationTaken;
      this.quizResult = quizResult;
      this.resultId = resultId;
      // These puts mirror the field assignments above. A new variable has to be added here, as a
      // field, in the marshaller and in OPERATION_DEFINITION together, or the four will disagree.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("catId", catId);
      this.valueMap.put("lang", lang);
      this.valueMap.put("page", page);
      this.valueMap.put("categoryId", categoryId);
      this.valueMap.put("quizId", quizId);
      this.valueMap.put("name", name);
      this.valueMap.put("email", email);
      this.valueMap.put("userId", userId);
      this.valueMap.put("durationTaken", durationTaken);
      this.valueMap.put("quizResult", quizResult);
      this.valueMap.put("resultId", resultId);
    }

    public @Nullable String method() {
      return method;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String catId() {
      return catId;
    }

    public @Nullable String lang() {
      return lang;
    }

    public @Nullable String page() {
      return page;
    }

    public @Nullable String categoryId() {
      return categoryId;
    }

    public @Nullable String quizId() {
      return quizId;
    }

    public @Nullable String name() {
      return name;
    }

    public @Nullable String email() {
      return email;
    }

    public @Nullable String userId() {
      return userId;
    }

    public @Nullable String durationTaken() {
      return durationTaken;
    }

    public @Nullable String quizResult() {
      return quizResult;
    }

    public @Nullable String resultId() {
      return resultId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables; the backing map is
      // never modified after the constructor finishes.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all fourteen variables, null ones included, in the same order as valueMap; what
          // happens to a null value is decided by the InputFieldWriter.
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("catId", catId);
          writer.writeString("lang", lang);
          writer.writeString("page", page);
          writer.writeString("categoryId", categoryId);
          writer.writeString("quizId", quizId);
          writer.writeString("name", name);
          writer.writeString("email", email);
          writer.writeString("userId", userId);
          writer.writeString("durationTaken", durationTaken);
          writer.writeString("quizResult", quizResult);
          writer.writeString("resultId", resultId);
        }
      };
    }
  }

  /**
   * Top-level response holder with one nullable field for the mainCategoryListQuizpoll object.
   */
  public static class Data implements Operation.Data {
    /**
     * A single object field whose arguments map each server argument name to a Variable entry
     * naming the operation variable it takes its value from, not a literal. The entries are in a
     * different order from the query text, which does not matter because they are keyed by name.
     * The true flag marks the field optional, matching the nullable field below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("mainCategoryListQuizpoll", "mainCategoryListQuizpoll", new UnmodifiableMapBuilder<String, Object>(14)
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("resultId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "resultId")
        .build())
        .put("quizId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "quizId")
        .build())
        .put("quizResult", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "quizResult")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("durationTaken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "durationTaken")
        .build())
        .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "catId")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("categoryId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "categoryId")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Null when the response held no object for this field.
     */
    final @Nullable MainCategoryListQuizpoll mainCategoryListQuizpoll;

    /**
     * The three cache fields are volatile so a value written by one thread is seen by others. Two
     * threads may compute the same value concurrently, but the result is identical because the
     * cached inputs are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable MainCategoryListQuizpoll mainCategoryListQuizpoll) {
      this.mainCategoryListQuizpoll = mainCategoryListQuizpoll;
    }

    public @Nullable MainCategoryListQuizpoll mainCategoryListQuizpoll() {
      return this.mainCategoryListQuizpoll;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the field is null; otherwise it delegates to the nested
          // object's marshaller for its eight fields.
          writer.writeObject($responseFields[0], mainCategoryListQuizpoll != null ? mainCategoryListQuizpoll.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards, which is correct only because the field it
      // prints is final.
      if ($toString == null) {
        $toString = "Data{"
          + "mainCategoryListQuizpoll=" + mainCategoryListQuizpoll
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MainCategoryListQuizpollQuery.Data) {
        MainCategoryListQuizpollQuery.Data that = (MainCategoryListQuizpollQuery.Data) o;
        // Null-aware comparison: two Data objects with null results are equal; otherwise equality
        // falls to MainCategoryListQuizpoll.equals.
        return ((this.mainCategoryListQuizpoll == null) ? (that.mainCategoryListQuizpoll == null) : this.mainCategoryListQuizpoll.equals(that.mainCategoryListQuizpoll));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts h at 1, multiplies it by 1000003 and XORs in the field's hash. With a null field
      // that gives 1 * 1000003 ^ 0 = 1000003. $hashCode is written before the flag, so a thread
      // that sees the flag set also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (mainCategoryListQuizpoll == null) ? 0 : mainCategoryListQuizpoll.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MainCategoryListQuizpollQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for each object this mapper reads.
       */
      final MainCategoryListQuizpoll.Mapper mainCategoryListQuizpollFieldMapper = new MainCategoryListQuizpoll.Mapper();

      @Override
      public MainCategoryListQuizpollQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader adapts the nested mapper to the reader's callback interface;
        // the reader passed into read() is scoped to the nested object's fields.
        final MainCategoryListQuizpoll mainCategoryListQuizpoll = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MainCategoryListQuizpoll>() {
          @Override
          public MainCategoryListQuizpoll read(ResponseReader reader) {
            return mainCategoryListQuizpollFieldMapper.map(reader);
          }
        });
        return new MainCategoryListQuizpollQuery.Data(mainCategoryListQuizpoll);
      }
    }
  }

  /**
   * Holds the eight fields selected under mainCategoryListQuizpoll, exactly as returned, with no
   * conversion beyond reading strings.
   */
  public static class MainCategoryListQuizpoll {
    /**
     * The array order fixes the indices used by both the marshaller and the Mapper. Only
     * __typename is non-optional (false). listData and result are AWSJSON custom types kept as
     * String, so callers must parse the JSON text themselves.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("listData", "listData", null, true, CustomType.AWSJSON, Collections.emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
      ResponseField.forString("login", "login", null, true, Collections.emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      ResponseField.forCustomType("result", "result", null, true, CustomType.AWSJSON, Collections.emptyList()),
      ResponseField.forString("resultId", "resultId", null, true, Collections.emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String listData;

    final @Nullable String userId;

    final @Nullable String login;

    final @Nullable String msg;

    final @Nullable String status;

    final @Nullable String result;

    final @Nullable String resultId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public MainCategoryListQuizpoll(@Nonnull String __typename, @Nullable String listData,
        @Nullable String userId, @Nullable String login, @Nullable String msg,
        @Nullable String status, @Nullable String result, @Nullable String resultId) {
      // Rejects a null __typename with the given message. The Mapper passes whatever it read, so a
      // response missing __typename fails here rather than later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.listData = listData;
      this.userId = userId;
      this.login = login;
      this.msg = msg;
      this.status = status;
      this.result = result;
      this.resultId = resultId;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String listData() {
      return this.listData;
    }

    public @Nullable String userId() {
      return this.userId;
    }

    public @Nullable String login() {
      return this.login;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String result() {
      return this.result;
    }

    public @Nullable String resultId() {
      return this.resultId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The casts are needed because writeCustom takes a CustomTypeField. Indices 1 and 6 are
          // the forCustomType entries, so reordering $responseFields without moving these calls
          // causes a ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], listData);
          writer.writeString($responseFields[2], userId);
          writer.writeString($responseFields[3], login);
          writer.writeString($responseFields[4], msg);
          writer.writeString($responseFields[5], status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], result);
          writer.writeString($responseFields[7], resultId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes all eight fields and is cached like Data's, which is correct because they are
        // final.
        $toString = "MainCategoryListQuizpoll{"
          + "__typename=" + __typename + ", "
          + "listData=" + listData + ", "
          + "userId=" + userId + ", "
          + "login=" + login + ", "
          + "msg=" + msg + ", "
          + "status=" + status + ", "
          + "result=" + result + ", "
          + "resultId=" + resultId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MainCategoryListQuizpollQuery.MainCategoryListQuizpoll) {
        MainCategoryListQuizpollQuery.MainCategoryListQuizpoll that = (MainCategoryListQuizpollQuery.MainCategoryListQuizpoll) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null; the other seven fields use null-aware comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.listData == null) ? (that.listData == null) : this.listData.equals(that.listData))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.login == null) ? (that.login == null) : this.login.equals(that.login))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
         && ((this.resultId == null) ? (that.resultId == null) : this.resultId.equals(that.resultId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Repeats Data's scheme once per field in declaration order: multiply by 1000003, then XOR
      // in the field's hash, with null counting as 0. Changing the field order changes the hash
      // but not equality.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (listData == null) ? 0 : listData.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (login == null) ? 0 : login.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        h *= 1000003;
        h ^= (resultId == null) ? 0 : resultId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads each field by its index in $responseFields and builds the object in one step; it has
     * no state, so one instance can be reused across reads.
     */
    public static final class Mapper implements ResponseFieldMapper<MainCategoryListQuizpollQuery.MainCategoryListQuizpoll> {
      @Override
      public MainCategoryListQuizpollQuery.MainCategoryListQuizpoll map(ResponseReader reader) {
        // Read first. If the response has no __typename, the constructor call at the end throws.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType goes through the CustomType.AWSJSON mapping, and its result is assigned
        // to String here, so the JSON stays as text.
        final String listData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userId = reader.readString($responseFields[2]);
        final String login = reader.readString($responseFields[3]);
        final String msg = reader.readString($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        final String result = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String resultId = reader.readString($responseFields[7]);
        return new MainCategoryListQuizpoll(__typename, listData, userId, login, msg, status, result, resultId);
      }
    }
  }
}
