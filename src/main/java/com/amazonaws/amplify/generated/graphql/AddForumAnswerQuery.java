/*
 * Builds and decodes one GraphQL operation, "AddForumAnswer", for the Apollo client: twelve
 * optional string inputs go out and a small status record comes back. Callers set inputs either
 * through the constructor or through Builder, and both routes end in an immutable Variables
 * object. Variables supplies the inputs as a map and as a marshaller that writes each one by name.
 * On the way back, Data.Mapper reads the single "addForumAnswer" object and hands it to
 * AddForumAnswer.Mapper, which reads four string fields. The Data and AddForumAnswer values
 * support equality and cache their hash code and string form.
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

/**
 * The same Data type serves as the raw response and the wrapped result, so wrapData has nothing to
 * convert.
 */
public final class AddForumAnswerQuery implements Query<AddForumAnswerQuery.Data, AddForumAnswerQuery.Data, AddForumAnswerQuery.Variables> {
  /**
   * The selection set here (__typename, mailSend, status, msg) must stay in step with
   * AddForumAnswer.$responseFields. Each of the twelve declared variables is passed to the
   * argument of the same name.
   */
  public static final String OPERATION_DEFINITION = "query AddForumAnswer($appId: String, $pageId: String, $postedBy: String, $userEmail: String, $questionId: String, $answer: String, $answerId: String, $isAnswerApprove: String, $appUserName: String, $appName: String, $lang: String, $sendEmailNotification: String) {\n"
      + "  addForumAnswer(appId: $appId, pageId: $pageId, postedBy: $postedBy, userEmail: $userEmail, questionId: $questionId, answer: $answer, answerId: $answerId, isAnswerApprove: $isAnswerApprove, appUserName: $appUserName, appName: $appName, lang: $lang, sendEmailNotification: $sendEmailNotification) {\n"
      + "    __typename\n"
      + "    mailSend\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * This is the text that queryDocument() hands to the client; it is identical to
   * OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by name(). Its value matches the operation name written in the
   * document.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddForumAnswer";
    }
  };

  /**
   * Fixed at construction, so the inputs of a given query object never change afterwards.
   */
  private final AddForumAnswerQuery.Variables variables;

  /**
   * Every argument may be null, and none is checked or transformed before it is stored in
   * Variables.
   */
  public AddForumAnswerQuery(@Nullable String appId, @Nullable String pageId,
      @Nullable String postedBy, @Nullable String userEmail, @Nullable String questionId,
      @Nullable String answer, @Nullable String answerId, @Nullable String isAnswerApprove,
      @Nullable String appUserName, @Nullable String appName, @Nullable String lang,
      @Nullable String sendEmailNotification) {
    variables = new AddForumAnswerQuery.Variables(appId, pageId, postedBy, userEmail, questionId, answer, answerId, isAnswerApprove, appUserName, appName, lang, sendEmailNotification);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation. It does not depend on the variables.
    return "f1f13ad21dc16e0a35fafd8c4974c8b145c892d02cc76cf1ba1dee55d4ba3346";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddForumAnswerQuery.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is made on each call. The returned mapper holds its nested AddForumAnswer mapper
   * and reuses it for every read.
   */
  @Override
  public ResponseFieldMapper<AddForumAnswerQuery.Data> responseFieldMapper() {
    return new AddForumAnswerQuery.Data.Mapper();
  }

  @Override
  public AddForumAnswerQuery.Data wrapData(AddForumAnswerQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Builder's constructor is package-private, so outside code gets a builder only through this
   * method.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as null, and each setter overwrites its field and returns this, so the last
   * value set wins. Fields left unset reach the query as null.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String postedBy;

    private @Nullable String userEmail;

    private @Nullable String questionId;

    private @Nullable String answer;

    private @Nullable String answerId;

    private @Nullable String isAnswerApprove;

    private @Nullable String appUserName;

    private @Nullable String appName;

    private @Nullable String lang;

    private @Nullable String sendEmailNotification;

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
    
    public Builder postedBy(@Nullable String postedBy) {
      this.postedBy = postedBy;
      return this;
    }
    
    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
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
    
    public Builder answerId(@Nullable String answerId) {
      this.answerId = answerId;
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
    
    /**
     * Can be called with nothing set, which yields a query whose twelve variables are all null.
     * The builder can be reused afterwards, since it keeps its values.
     */
    public AddForumAnswerQuery build() {
      return new AddForumAnswerQuery(appId, pageId, postedBy, userEmail, questionId, answer, answerId, isAnswerApprove, appUserName, appName, lang, sendEmailNotification);
    }
  }

  /**
   * Holds the inputs in two forms that are filled from the same constructor arguments: typed
   * fields for the getters and marshaller, and valueMap for map-based access.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String postedBy;

    private final @Nullable String userEmail;

    private final @Nullable String questionId;

    private final @Nullable String answer;

    private final @Nullable String answerId;

    private final @Nullable String isAnswerApprove;

    private final @Nullable String appUserName;

    private final @Nullable String appName;

    private final @Nullable String lang;

    private final @Nullable String sendEmailNotification;

    /**
     * LinkedHashMap keeps entries in the order the constructor puts them, so iteration follows the
     * declaration order. It also accepts null values. The field is transient, so Java
     * serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String postedBy,
        @Nullable String userEmail, @Nullable String questionId, @Nullable String answer,
        @Nullable String answerId, @Nullable String isAnswerApprove, @Nullable String appUserName,
        @Nullable String appName, @Nullable String lang, @Nullable String sendEmailNotification) {
      this.appId = appId;
      this.pageId = pageId;
      this.postedBy = postedBy;
      this.userEmail = userEmail;
      this.questionId = questionId;
      this.answer = answer;
      this.answerId = answerId;
      this.isAnswerApprove = isAnswerApprove;
      this.appUserName = appUserName;
      this.appName = appName;
      this.lang = lang;
      this.sendEmailNotification = sendEmailNotification;
      // Every key is put even when its value is null. For example, a query built with only appId
      // set still has twelve entries, eleven of them mapped to null.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("postedBy", postedBy);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("questionId", questionId);
      this.valueMap.put("answer", answer);
      this.valueMap.put("answerId", answerId);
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

    public @Nullable String postedBy() {
      return postedBy;
    }

    public @Nullable String userEmail() {
      return userEmail;
    }

    public @Nullable String questionId() {
      return questionId;
    }

    public @Nullable String answer() {
      return answer;
    }

    public @Nullable String answerId() {
      return answerId;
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

    /**
     * Callers get a read-only view: attempts to modify it throw UnsupportedOperationException,
     * while the backing map remains the one filled by the constructor.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        // Writes all twelve inputs as strings under their variable names, in declaration order,
        // passing null ones along as they are.
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("postedBy", postedBy);
          writer.writeString("userEmail", userEmail);
          writer.writeString("questionId", questionId);
          writer.writeString("answer", answer);
          writer.writeString("answerId", answerId);
          writer.writeString("isAnswerApprove", isAnswerApprove);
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
     * Describes the one response field. Each argument entry maps to a "kind" of "Variable" and a
     * "variableName", which ties it to the variable of the same name instead of to a literal
     * value. The true flag marks the field optional, which matches the nullable addForumAnswer.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addForumAnswer", "addForumAnswer", new UnmodifiableMapBuilder<String, Object>(12)
        .put("postedBy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "postedBy")
        .build())
        .put("answerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "answerId")
        .build())
        .put("sendEmailNotification", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sendEmailNotification")
        .build())
        .put("questionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "questionId")
        .build())
        .put("answer", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "answer")
        .build())
        .put("isAnswerApprove", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isAnswerApprove")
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
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable AddForumAnswer addForumAnswer;

    /**
     * Caches for toString and hashCode. They are volatile so that a value written by one thread is
     * seen by others. A separate flag is needed because a computed hash may itself be 0.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable AddForumAnswer addForumAnswer) {
      this.addForumAnswer = addForumAnswer;
    }

    public @Nullable AddForumAnswer addForumAnswer() {
      return this.addForumAnswer;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates to the nested object's own marshaller, or writes null when there is no
          // nested object.
          writer.writeObject($responseFields[0], addForumAnswer != null ? addForumAnswer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Computed at most once per thread race. All fields are final, so any thread that builds the
      // string gets the same text.
      if ($toString == null) {
        $toString = "Data{"
          + "addForumAnswer=" + addForumAnswer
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
        // The nested objects are compared with a null-aware check: two Data values that both hold
        // null are equal.
        return ((this.addForumAnswer == null) ? (that.addForumAnswer == null) : this.addForumAnswer.equals(that.addForumAnswer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // If two threads compute at the same time, both store the same number. $hashCode is written
      // before the flag, so a reader that sees the flag set also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // For example, with a null addForumAnswer the hash is 1 × 1000003 = 1000003, XORed with 0,
        // which stays 1000003.
        h *= 1000003;
        h ^= (addForumAnswer == null) ? 0 : addForumAnswer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read that this mapper performs.
       */
      final AddForumAnswer.Mapper addForumAnswerFieldMapper = new AddForumAnswer.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader only bridges to addForumAnswerFieldMapper, which reads the nested
        // fields from the reader it is given.
        final AddForumAnswer addForumAnswer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddForumAnswer>() {
          @Override
          public AddForumAnswer read(ResponseReader reader) {
            return addForumAnswerFieldMapper.map(reader);
          }
        });
        return new Data(addForumAnswer);
      }
    }
  }

  /**
   * Holds the result record. Only __typename is required; the other three strings may be absent.
   */
  public static class AddForumAnswer {
    /**
     * The index order of these fields (0 to 3) is used both by the marshaller and by Mapper. The
     * false flag on __typename marks it required, and true marks the rest optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mailSend", "mailSend", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String mailSend;

    final @Nullable String status;

    final @Nullable String msg;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AddForumAnswer(@Nonnull String __typename, @Nullable String mailSend,
        @Nullable String status, @Nullable String msg) {
      // The constructor rejects a null __typename by throwing here. As a result, equals and
      // hashCode can call __typename methods without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.mailSend = mailSend;
      this.status = status;
      this.msg = msg;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String mailSend() {
      return this.mailSend;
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
          // Writes the fields in the same index order that Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], mailSend);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], msg);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AddForumAnswer{"
          + "__typename=" + __typename + ", "
          + "mailSend=" + mailSend + ", "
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
      if (o instanceof AddForumAnswer) {
        AddForumAnswer that = (AddForumAnswer) o;
        // __typename is compared directly because it cannot be null, while each nullable field
        // counts as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.mailSend == null) ? (that.mailSend == null) : this.mailSend.equals(that.mailSend))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with 0 standing in
      // for null. For example, when all three nullable fields are null, the result is ((t ×
      // 1000003) × 1000003) × 1000003, where t = (1000003 ^ __typename.hashCode()). All of this
      // arithmetic wraps around in int.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (mailSend == null) ? 0 : mailSend.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddForumAnswer> {
      @Override
      public AddForumAnswer map(ResponseReader reader) {
        // If the response has no __typename, the null read here makes the constructor's non-null
        // check fail for the whole record.
        final String __typename = reader.readString($responseFields[0]);
        final String mailSend = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String msg = reader.readString($responseFields[3]);
        // Builds a new immutable record for every read, with no caching between responses.
        return new AddForumAnswer(__typename, mailSend, status, msg);
      }
    }
  }
}
