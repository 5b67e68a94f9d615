/*
 * Builds and parses one GraphQL mutation, AddForumQuestion, for an Apollo client. Callers supply
 * up to fourteen nullable string arguments, either through the Builder or the constructor. These
 * are stored in Variables, which exposes them both as an ordered map and as a marshaller that
 * writes each one as a string input field. After sending the query document with those variables,
 * the client reads the reply through the mapper from responseFieldMapper: Data.Mapper reads the
 * addForumQuestion object and hands it to AddForumQuestion.Mapper, which reads __typename, status
 * and msg. Data and AddForumQuestion keep final fields and cache their toString and hashCode
 * results in volatile fields on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

/**
 * Data is both the raw and the wrapped result type, because wrapData hands the parsed object back
 * unchanged.
 */
public final class AddForumQuestionMutation implements Mutation<AddForumQuestionMutation.Data, AddForumQuestionMutation.Data, AddForumQuestionMutation.Variables> {
  /**
   * Every argument is declared as a plain String without "!", so each may be sent as null. Each
   * variable name here must match a key written by Variables.valueMap, by its marshaller and by
   * the Variable references in Data.$responseFields. The selection set must stay in step with
   * AddForumQuestion.$responseFields, because the mapper reads exactly those three fields.
   */
  public static final String OPERATION_DEFINITION = "mutation AddForumQuestion($appId: String, $pageId: String, $question: String, $catId: String, $postedBy: String, $userEmail: String, $isApprove: String, $questionId: String, $answer: String, $isAnswerApprove: String, $appUserName: String, $appName: String, $lang: String, $sendEmailNotification: String) {\n"
      + "  addForumQuestion(appId: $appId, pageId: $pageId, question: $question, catId: $catId, postedBy: $postedBy, userEmail: $userEmail, isApprove: $isApprove, questionId: $questionId, answer: $answer, isAnswerApprove: $isAnswerApprove, appUserName: $appUserName, appName: $appName, lang: $lang, sendEmailNotification: $sendEmailNotification) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * The query document is identical to the operation definition, because no fragment text is
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object; its name must match the operation name
   * declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddForumQuestion";
    }
  };

  /**
   * Created once in the constructor, so every call to variables() returns this same object.
   */
  private final AddForumQuestionMutation.Variables variables;

  public AddForumQuestionMutation(@Nullable String appId, @Nullable String pageId,
      @Nullable String question, @Nullable String catId, @Nullable String postedBy,
      @Nullable String userEmail, @Nullable String isApprove, @Nullable String questionId,
      @Nullable String answer, @Nullable String isAnswerApprove, @Nullable String appUserName,
      @Nullable String appName, @Nullable String lang, @Nullable String sendEmailNotification) {
    // All fourteen values are Strings passed by position, so the order here must match the
    // Variables constructor exactly. Swapping two arguments would still compile but would send
    // each value under the wrong name.
    variables = new AddForumQuestionMutation.Variables(appId, pageId, question, catId, postedBy, userEmail, isApprove, questionId, answer, isAnswerApprove, appUserName, appName, lang, sendEmailNotification);
  }

  @Override
  public String operationId() {
    // A fixed identifier string for this operation; no code here derives it from the document, so
    // editing the document text does not change it.
    return "c684beb87b567ac4e01963a342ede59a26f2ccd60491b7cf829ba2eea5b7f75b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddForumQuestionMutation.Data wrapData(AddForumQuestionMutation.Data data) {
    return data;
  }

  @Override
  public AddForumQuestionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddForumQuestionMutation.Data> responseFieldMapper() {
    // A new mapper is returned on each call; it holds only a nested mapper and no state from any
    // earlier response.
    return new AddForumQuestionMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as null, and any field left unset is sent as null. Each setter returns this
   * so calls can be chained. build() may be called more than once, and each call creates a new
   * mutation from the current values.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String question;

    private @Nullable String catId;

    private @Nullable String postedBy;

    private @Nullable String userEmail;

    private @Nullable String isApprove;

    private @Nullable String questionId;

    private @Nullable String answer;

    private @Nullable String isAnswerApprove;

    private @Nullable String appUserName;

    private @Nullable String appName;

    private @Nullable String lang;

    private @Nullable String sendEmailNotification;

    /**
     * Package-private, so code outside this package obtains a Builder through builder().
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

    public Builder question(@Nullable String question) {
      this.question = question;
      return this;
    }

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
      return this;
    }

    public Builder postedBy(@Nullable String postedBy) {
      this.postedBy = postedBy;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder isApprove(@Nullable String isApprove) {
      this.isApprove = isApprove;
      return this;
    }

    public Builder questionId(@Nullable String questionId) {
      this.questionId = questionId;
      return this;
    }

    public Builder answer(@Nullable String answer) {
      this.answer = answer;
      return this;
    }

    public Builder isAnswerApprove(@Nullable String isAnswerApprove) {
      this.isAnswerApprove = isAnswerApprove;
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

    public AddForumQuestionMutation build() {
      // The argument order must match the mutation constructor, for the same positional reason as
      // above.
      return new AddForumQuestionMutation(appId, pageId, question, catId, postedBy, userEmail, isApprove, questionId, answer, isAnswerApprove, appUserName, appName, lang, sendEmailNotification);
    }
  }

  /**
   * Holds each argument twice: once in a typed field for the accessors and the marshaller, and
   * once in valueMap for map-based access. Both copies are set only in the constructor and cannot
   * drift apart afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String question;

    private final @Nullable String catId;

    private final @Nullable String postedBy;

    private final @Nullable String userEmail;

    private final @Nullable String isApprove;

    private final @Nullable String questionId;

    private final @Nullable String answer;

    private final @Nullable String isAnswerApprove;

    private final @Nullable String appUserName;

    private final @Nullable String appName;

    private final @Nullable String lang;

    private final @Nullable String sendEmailNotification;

    /**
     * A LinkedHashMap keeps insertion order, so iterating it yields the arguments in the same
     * order as the document declares them. The field is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String question,
        @Nullable String catId, @Nullable String postedBy, @Nullable String userEmail,
        @Nullable String isApprove, @Nullable String questionId, @Nullable String answer,
        @Nullable String isAnswerApprove, @Nullable String appUserName, @Nullable String appName,
        @Nullable String lang, @Nullable String sendEmailNotification) {
      this.appId = appId;
      this.pageId = pageId;
      this.question = question;
      this.catId = catId;
      this.postedBy = postedBy;
      this.userEmail = userEmail;
      this.isApprove = isApprove;
      this.questionId = questionId;
      this.answer = answer;
      this.isAnswerApprove = isAnswerApprove;
      this.appUserName = appUserName;
      this.appName = appName;
      this.lang = lang;
      this.sendEmailNotification = sendEmailNotification;
      // Null values are stored as well, and LinkedHashMap permits them. As a result, the map
      // always holds all fourteen keys, even when a caller set nothing.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("question", question);
      this.valueMap.put("catId", catId);
      this.valueMap.put("postedBy", postedBy);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("isApprove", isApprove);
      this.valueMap.put("questionId", questionId);
      this.valueMap.put("answer", answer);
      this.valueMap.put("isAnswerApprove", isAnswerApprove);
      this.valueMap.put("appUserName", appUserName);
      this.valueMap.put("appName", appName);
      this.valueMap.put("lang", lang);
      this.valueMap.put("sendEmailNotification", sendEmailNotification);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String question() {
      return question;
    }

    public @Nullable String catId() {
      return catId;
    }

    public @Nullable String postedBy() {
      return postedBy;
    }

    public @Nullable String userEmail() {
      return userEmail;
    }

    public @Nullable String isApprove() {
      return isApprove;
    }

    public @Nullable String questionId() {
      return questionId;
    }

    public @Nullable String answer() {
      return answer;
    }

    public @Nullable String isAnswerApprove() {
      return isAnswerApprove;
    }

    public @Nullable String appUserName() {
      return appUserName;
    }

    public @Nullable String appName() {
      return appName;
    }

    public @Nullable String lang() {
      return lang;
    }

    public @Nullable String sendEmailNotification() {
      return sendEmailNotification;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the backing map rather than a copy, so callers cannot add,
      // remove or replace entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that writes all fourteen fields by name, in the same
      // order as valueMap, including the fields whose values are null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("question", question);
          writer.writeString("catId", catId);
          writer.writeString("postedBy", postedBy);
          writer.writeString("userEmail", userEmail);
          writer.writeString("isApprove", isApprove);
          writer.writeString("questionId", questionId);
          writer.writeString("answer", answer);
          writer.writeString("isAnswerApprove", isAnswerApprove);
          writer.writeString("appUserName", appUserName);
          writer.writeString("appName", appName);
          writer.writeString("lang", lang);
          writer.writeString("sendEmailNotification", sendEmailNotification);
        }
      };
    }
  }

  /**
   * The root of the response, which holds only the addForumQuestion object.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addForumQuestion", "addForumQuestion", new UnmodifiableMapBuilder<String, Object>(14)
        .put("questionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "questionId")
        .build())
        .put("question", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "question")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("isApprove", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isApprove")
        .build())
        .put("postedBy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "postedBy")
        .build())
        .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "catId")
        .build())
        .put("sendEmailNotification", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sendEmailNotification")
        .build())
        .put("answer", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "answer")
        .build())
        .put("isAnswerApprove", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isAnswerApprove")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("appUserName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserName")
        .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Left null when the response carries no addForumQuestion object.
     */
    final @Nullable AddForumQuestion addForumQuestion;

    /**
     * Caches the result of toString. The field is volatile, so a string built by one thread is
     * visible to others. Two racing threads may each build it, but they produce equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable AddForumQuestion addForumQuestion) {
      this.addForumQuestion = addForumQuestion;
    }

    public @Nullable AddForumQuestion addForumQuestion() {
      return this.addForumQuestion;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // If the object is absent, null is written instead of calling a nested marshaller,
          // because there is no child marshaller to delegate to.
          writer.writeObject($responseFields[0], addForumQuestion != null ? addForumQuestion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built only on the first call, after which the cached value is returned; this
      // is valid because addForumQuestion is final.
      if ($toString == null) {
        $toString = "Data{"
          + "addForumQuestion=" + addForumQuestion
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
        // The comparison is null-safe: two Data objects whose addForumQuestion values are both
        // null count as equal.
        return ((this.addForumQuestion == null) ? (that.addForumQuestion == null) : this.addForumQuestion.equals(that.addForumQuestion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed only until the memo flag is set. For example, when addForumQuestion
      // is null, h = 1000003 ^ 0 = 1000003, and that value is stored and returned from then on.
      if (!$hashCodeMemoized) {
        int h = $hashCode;
        if (h == 0) {
          h = 1000003;
          h ^= (addForumQuestion == null) ? 0 : addForumQuestion.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every response it maps.
       */
      final AddForumQuestion.Mapper addForumQuestionFieldMapper = new AddForumQuestion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls this callback for the nested object, and it delegates the parsing to
        // the shared nested mapper.
        final AddForumQuestion addForumQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddForumQuestion>() {
          @Override
          public AddForumQuestion read(ResponseReader reader) {
            return addForumQuestionFieldMapper.map(reader);
          }
        });
        return new Data(addForumQuestion);
      }
    }
  }

  /**
   * The server's reply to the mutation: a type name plus an optional status and message.
   */
  public static class AddForumQuestion {
    /**
     * The array indices 0, 1 and 2 are used by both the marshaller and the mapper, so reordering
     * these entries changes which value each of them reads or writes. Only __typename is marked
     * non-optional, through the false flag.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String status;

    final @Nullable String msg;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AddForumQuestion(@Nonnull String __typename, @Nullable String status,
        @Nullable String msg) {
      // A null __typename is rejected with the message "__typename == null". The other two fields
      // accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AddForumQuestion{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "msg=" + msg
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddForumQuestion) {
        AddForumQuestion that = (AddForumQuestion) o;
        // __typename is compared directly, without a null check, because the constructor
        // guarantees it is non-null. status and msg use null-safe comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash mixes the three fields in order, with int overflow wrapping silently. For
      // example, with status and msg both null: h = (1000003 ^ typeHash) * 1000003, then ^ 0, then
      // * 1000003, then ^ 0.
      if (!$hashCodeMemoized) {
        int h = $hashCode;
        if (h == 0) {
          h = 1000003;
          h ^= __typename.hashCode();
          h *= 1000003;
          h ^= (status == null) ? 0 : status.hashCode();
          h *= 1000003;
          h ^= (msg == null) ? 0 : msg.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddForumQuestion> {
      @Override
      public AddForumQuestion map(ResponseReader reader) {
        // The three reads follow the order of $responseFields. If the response has no __typename,
        // the constructor call below throws instead of returning a partly filled object.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new AddForumQuestion(__typename, status, msg);
      }
    }
  }
}
