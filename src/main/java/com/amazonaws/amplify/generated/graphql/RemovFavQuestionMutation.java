/*
 * Describes one GraphQL mutation, RemovFavQuestion, for the Apollo client: its operation text,
 * eight nullable string variables, and the types that read and write its response. A caller builds
 * the mutation through the constructor or through Builder, and either way a Variables object is
 * filled. The client then sends QUERY_DOCUMENT along with the map or marshaller from Variables. On
 * reply, responseFieldMapper supplies Data.Mapper, which reads the removFavQuestion object through
 * RemovFavQuestion.Mapper into immutable value objects. Both value types cache their toString and
 * hashCode after the first call, which relies on their fields being final.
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

public final class RemovFavQuestionMutation implements Mutation<RemovFavQuestionMutation.Data, RemovFavQuestionMutation.Data, RemovFavQuestionMutation.Variables> {
  /**
   * The selection set asks for __typename, status and msg, and these three names must stay in step
   * with RemovFavQuestion.$responseFields, since the mapper reads exactly those fields by index.
   */
  public static final String OPERATION_DEFINITION = "mutation RemovFavQuestion($questionId: String, $pageId: String, $appId: String, $appUserName: String, $appName: String, $userEmail: String, $lang: String, $sendEmailNotification: String) {\n"
      + "  removFavQuestion(questionId: $questionId, pageId: $pageId, appId: $appId, appUserName: $appUserName, appName: $appName, userEmail: $userEmail, lang: $lang, sendEmailNotification: $sendEmailNotification) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * The document sent to the server is the operation definition alone, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Returned by name(), this string must match the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemovFavQuestion";
    }
  };

  private final RemovFavQuestionMutation.Variables variables;

  /**
   * Every argument may be null, and they are passed to Variables in the same order, so adding a
   * variable means changing both parameter lists together.
   */
  public RemovFavQuestionMutation(@Nullable String questionId, @Nullable String pageId,
      @Nullable String appId, @Nullable String appUserName, @Nullable String appName,
      @Nullable String userEmail, @Nullable String lang, @Nullable String sendEmailNotification) {
      variables = new RemovFavQuestionMutation.Variables(questionId, pageId, appId, appUserName, appName, userEmail, lang, sendEmailNotification);
  }

  @Override
  public RemovFavQuestionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemovFavQuestionMutation.Data> responseFieldMapper() {
    // A new Mapper is made on each call, which is cheap because Mapper holds only a nested mapper
    // and no per-response state.
    return new RemovFavQuestionMutation.Data.Mapper();
  }

  /**
   * Builder's constructor is package-private, so code outside this package builds through here or
   * through the public constructor.
   */
  public static RemovFavQuestionMutation.Builder builder() {
    return new RemovFavQuestionMutation.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed identifier constant; nothing in this class recomputes it when OPERATION_DEFINITION
    // is edited.
    return "4932be32c75c293c5add7f10d8754467c30efd8c7cee9a5fa0f40ce38ebf3e1b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RemovFavQuestionMutation.Data wrapData(RemovFavQuestionMutation.Data data) {
    return data;
  }

  /**
   * Holds the eight inputs twice, in final fields read by the marshaller and in valueMap exposed
   * to the client, and both are filled once in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so iteration runs from questionId to
     * sendEmailNotification, and it accepts the null values that unset variables carry; transient
     * keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String questionId;

    @Nullable
    private final String pageId;

    @Nullable
    private final String appId;

    @Nullable
    private final String appUserName;

    @Nullable
    private final String appName;

    @Nullable
    private final String userEmail;

    @Nullable
    private final String lang;

    @Nullable
    private final String sendEmailNotification;

    Variables(@Nullable String questionId, @Nullable String pageId, @Nullable String appId,
        @Nullable String appUserName, @Nullable String appName, @Nullable String userEmail,
        @Nullable String lang, @Nullable String sendEmailNotification) {
      this.questionId = questionId;
      this.pageId = pageId;
      this.appId = appId;
      this.appUserName = appUserName;
      this.appName = appName;
      this.userEmail = userEmail;
      this.lang = lang;
      this.sendEmailNotification = sendEmailNotification;
      // Each variable is stored under its GraphQL name even when null, so the map always has eight
      // keys.
      this.valueMap.put("questionId", questionId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("appId", appId);
      this.valueMap.put("appUserName", appUserName);
      this.valueMap.put("appName", appName);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("lang", lang);
      this.valueMap.put("sendEmailNotification", sendEmailNotification);
    }

    @Nullable
    public String questionId() {
      return questionId;
    }

    @Nullable
    public String pageId() {
      return pageId;
    }

    @Nullable
    public String appId() {
      return appId;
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
    public String userEmail() {
      return userEmail;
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
      // Callers get a read-only view, and attempts to modify it throw
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all eight names in declaration order, null values included, mirroring the keys
          // of valueMap.
          writer.writeString("questionId", questionId);
          writer.writeString("pageId", pageId);
          writer.writeString("appId", appId);
          writer.writeString("appUserName", appUserName);
          writer.writeString("appName", appName);
          writer.writeString("userEmail", userEmail);
          writer.writeString("lang", lang);
          writer.writeString("sendEmailNotification", sendEmailNotification);
        }
      };
    }
  }

  /**
   * Mutable and not thread-safe; unset fields stay null, so build() with no setters called yields
   * a mutation whose eight variables are all null.
   */
  public static final class Builder {
    @Nullable
    private String questionId;

    @Nullable
    private String pageId;

    @Nullable
    private String appId;

    @Nullable
    private String appUserName;

    @Nullable
    private String appName;

    @Nullable
    private String userEmail;

    @Nullable
    private String lang;

    @Nullable
    private String sendEmailNotification;

    Builder() {
    }

    /**
     * Each setter overwrites the previous value and returns this for chaining, and a later call
     * with null clears the field again.
     */
    public Builder questionId(@Nullable String questionId) {
      this.questionId = questionId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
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

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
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

    public RemovFavQuestionMutation build() {
      // Argument order must match the mutation constructor's parameter order.
      return new RemovFavQuestionMutation(questionId, pageId, appId, appUserName, appName, userEmail, lang, sendEmailNotification);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares one object field whose eight arguments each refer to the variable of the same name.
     * The argument map lists them in a different order from the variables, but entries are keyed
     * by name. The true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("removFavQuestion", "removFavQuestion", new UnmodifiableMapBuilder<String, Object>(8)
        .put("sendEmailNotification", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sendEmailNotification")
        .build())
        .put("questionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "questionId")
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

    /**
     * Null when the response carries no removFavQuestion object.
     */
    @Nullable
    final RemovFavQuestion removFavQuestion;

    /**
     * These three caches start as null, 0 and false and are filled lazily, and volatile makes a
     * filled value visible to other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable RemovFavQuestion removFavQuestion) {
      this.removFavQuestion = removFavQuestion;
    }

    @Nullable
    public RemovFavQuestion removFavQuestion() {
      return this.removFavQuestion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for an absent object and otherwise delegates to the nested object's
          // marshaller.
          writer.writeObject($responseFields[0], removFavQuestion != null ? removFavQuestion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once; because removFavQuestion is final and its own toString is cached, the text
      // cannot change afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "removFavQuestion=" + removFavQuestion
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RemovFavQuestionMutation.Data) {
        RemovFavQuestionMutation.Data that = (RemovFavQuestionMutation.Data) o;
        // The comparison is null-safe, so two Data objects that both lack removFavQuestion are
        // equal.
        return ((this.removFavQuestion == null) ? (that.removFavQuestion == null) : this.removFavQuestion.equals(that.removFavQuestion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two threads may both compute before the flag is seen, but they produce the same value, so
      // the race only repeats work. $hashCode is written before the flag, so a thread that sees
      // the flag set also sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: with no removFavQuestion, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 leaves
        // 1000003.
        h ^= (removFavQuestion == null) ? 0 : removFavQuestion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RemovFavQuestionMutation.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every object this mapper
       * reads.
       */
      final RemovFavQuestion.Mapper removFavQuestionFieldMapper = new RemovFavQuestion.Mapper();

      @Override
      public RemovFavQuestionMutation.Data map(ResponseReader reader) {
        // The callback runs the nested mapper on the object's own reader, and the descriptor at
        // index 0 ties the read to removFavQuestion and its arguments.
        final RemovFavQuestion removFavQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemovFavQuestion>() {
          @Override
          public RemovFavQuestion read(ResponseReader reader) {
            return removFavQuestionFieldMapper.map(reader);
          }
        });
        return new RemovFavQuestionMutation.Data(removFavQuestion);
      }
    }
  }

  public static class RemovFavQuestion {
    /**
     * Indexes 0 to 2 are shared by the marshaller and by Mapper. __typename is marked non-optional
     * (false), while status and msg are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    @Nullable
    final String msg;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RemovFavQuestion(@Nonnull String __typename, @Nullable String status,
        @Nullable String msg) {
      // A null typename, such as one read from a response lacking __typename, is rejected here
      // with the message "__typename == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the same index order as $responseFields.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RemovFavQuestion{"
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
      if (o instanceof RemovFavQuestion) {
        RemovFavQuestion that = (RemovFavQuestion) o;
        // __typename can never be null after construction, so it is compared directly, while
        // status and msg use null-safe checks.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each field is folded in by a multiply then an XOR. With status and msg null, h ends as
        // ((1000003 ^ t) * 1000003) * 1000003, where t is the typename's hash, and int arithmetic
        // wraps on overflow.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RemovFavQuestion> {
      @Override
      public RemovFavQuestion map(ResponseReader reader) {
        // Reads in descriptor order and passes the values straight to the constructor, so a
        // missing typename surfaces as the constructor's null check.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new RemovFavQuestion(__typename, status, msg);
      }
    }
  }
}
