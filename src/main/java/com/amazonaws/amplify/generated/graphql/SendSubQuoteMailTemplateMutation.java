/*
 * Defines a GraphQL mutation that sends sixteen optional string values as variables and reads back
 * an object holding a type name, a status and a message. Callers build it either with the
 * sixteen-argument constructor or with the Builder, and both paths create one immutable Variables
 * holder. The Apollo runtime takes the query text, the Variables value map or marshaller, and the
 * response mapper from this object. Responses go through Data.Mapper, which hands the nested
 * object to SendSubQuoteMailTemplate.Mapper, and the results can be written back out through their
 * marshallers. The static ResponseField arrays are shared tables whose index order ties each
 * mapper to its marshaller.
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

public final class SendSubQuoteMailTemplateMutation implements Mutation<SendSubQuoteMailTemplateMutation.Data, SendSubQuoteMailTemplateMutation.Data, SendSubQuoteMailTemplateMutation.Variables> {
  /**
   * The text declares every variable as a nullable String and passes each one to the field
   * argument of the same name. The selected fields __typename, status and msg must match those
   * read by SendSubQuoteMailTemplate.Mapper. A variable added here also needs a Variables field, a
   * valueMap entry, a marshaller write and an argument entry in the response field table of Data.
   */
  public static final String OPERATION_DEFINITION = "mutation SendSubQuoteMailTemplate($appId: String, $quoteFname: String, $quoteLname: String, $emailId: String, $phone: String, $subject: String, $comments: String, $ownerEmail: String, $lang: String, $quoteLabel: String, $appName: String, $company: String, $mobile: String, $website: String, $city: String, $country: String) {\n"
      + "  sendSubQuoteMailTemplate(appId: $appId, quoteFname: $quoteFname, quoteLname: $quoteLname, emailId: $emailId, phone: $phone, subject: $subject, comments: $comments, ownerEmail: $ownerEmail, lang: $lang, quoteLabel: $quoteLabel, appName: $appName, company: $company, mobile: $mobile, website: $website, city: $city, country: $country) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is the operation definition itself, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared anonymous instance serves every mutation object, because the name is fixed.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendSubQuoteMailTemplate";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same holder for the
   * whole life of the mutation.
   */
  private final SendSubQuoteMailTemplateMutation.Variables variables;

  /**
   * Any argument may be null and nothing is checked here. Arguments go to Variables by position,
   * so swapping two of these same-typed parameters would silently send values under the wrong
   * names.
   */
  public SendSubQuoteMailTemplateMutation(@Nullable String appId, @Nullable String quoteFname,
      @Nullable String quoteLname, @Nullable String emailId, @Nullable String phone,
      @Nullable String subject, @Nullable String comments, @Nullable String ownerEmail,
      @Nullable String lang, @Nullable String quoteLabel, @Nullable String appName,
      @Nullable String company, @Nullable String mobile, @Nullable String website,
      @Nullable String city, @Nullable String country) {
    variables = new SendSubQuoteMailTemplateMutation.Variables(appId, quoteFname, quoteLname, emailId, phone, subject, comments, ownerEmail, lang, quoteLabel, appName, company, mobile, website, city, country);
  }

  /**
   * Returns a fixed identifier string that does not depend on the variables, so every instance
   * reports the same id.
   */
  @Override
  public String operationId() {
    return "5a7b217f97e238b5a44a0c11781b45ea1d93ee76ac5bff356de99e15102d9ff1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The raw data type and the wrapped type are both Data, so the response is returned unchanged.
   */
  @Override
  public SendSubQuoteMailTemplateMutation.Data wrapData(SendSubQuoteMailTemplateMutation.Data data) {
    return data;
  }

  @Override
  public SendSubQuoteMailTemplateMutation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is made on each call; it holds only a nested mapper and keeps no per-response
   * state.
   */
  @Override
  public ResponseFieldMapper<SendSubQuoteMailTemplateMutation.Data> responseFieldMapper() {
    return new SendSubQuoteMailTemplateMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects values through chained setters, and any setter left uncalled leaves its field null.
   * build can be called more than once, and each call makes a new mutation from the current
   * values, so later setter calls do not change mutations already built.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String quoteFname;

    private @Nullable String quoteLname;

    private @Nullable String emailId;

    private @Nullable String phone;

    private @Nullable String subject;

    private @Nullable String comments;

    private @Nullable String ownerEmail;

    private @Nullable String lang;

    private @Nullable String quoteLabel;

    private @Nullable String appName;

    private @Nullable String company;

    private @Nullable String mobile;

    private @Nullable String website;

    private @Nullable String city;

    private @Nullable String country;

    Builder() {
    }

    /**
     * Each setter overwrites the earlier value, including with null, and returns the same builder
     * for chaining.
     */
    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder quoteFname(@Nullable String quoteFname) {
      this.quoteFname = quoteFname;
      return this;
    }

    public Builder quoteLname(@Nullable String quoteLname) {
      this.quoteLname = quoteLname;
      return this;
    }

    public Builder emailId(@Nullable String emailId) {
      this.emailId = emailId;
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }

    public Builder subject(@Nullable String subject) {
      this.subject = subject;
      return this;
    }

    public Builder comments(@Nullable String comments) {
      this.comments = comments;
      return this;
    }

    public Builder ownerEmail(@Nullable String ownerEmail) {
      this.ownerEmail = ownerEmail;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder quoteLabel(@Nullable String quoteLabel) {
      this.quoteLabel = quoteLabel;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder company(@Nullable String company) {
      this.company = company;
      return this;
    }

    public Builder mobile(@Nullable String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder website(@Nullable String website) {
      this.website = website;
      return this;
    }

    public Builder city(@Nullable String city) {
      this.city = city;
      return this;
    }

    public Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }

    public SendSubQuoteMailTemplateMutation build() {
      return new SendSubQuoteMailTemplateMutation(appId, quoteFname, quoteLname, emailId, phone, subject, comments, ownerEmail, lang, quoteLabel, appName, company, mobile, website, city, country);
    }
  }

  /**
   * Holds the sixteen values twice: as final fields for the accessors and the marshaller, and as
   * name-to-value entries in valueMap. The constructor fills both copies together and neither
   * changes afterwards, so they stay in step.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String quoteFname;

    private final @Nullable String quoteLname;

    private final @Nullable String emailId;

    private final @Nullable String phone;

    private final @Nullable String subject;

    private final @Nullable String comments;

    private final @Nullable String ownerEmail;

    private final @Nullable String lang;

    private final @Nullable String quoteLabel;

    private final @Nullable String appName;

    private final @Nullable String company;

    private final @Nullable String mobile;

    private final @Nullable String website;

    private final @Nullable String city;

    private final @Nullable String country;

    /**
     * A LinkedHashMap keeps insertion order, so iteration follows the order of the puts in the
     * constructor. Marking it transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String quoteFname, @Nullable String quoteLname,
        @Nullable String emailId, @Nullable String phone, @Nullable String subject,
        @Nullable String comments, @Nullable String ownerEmail, @Nullable String lang,
        @Nullable String quoteLabel, @Nullable String appName, @Nullable String company,
        @Nullable String mobile, @Nullable String website, @Nullable String city,
        @Nullable String country) {
      this.appId = appId;
      this.quoteFname = quoteFname;
      this.quoteLname = quoteLname;
      this.emailId = emailId;
      this.phone = phone;
      this.subject = subject;
      this.comments = comments;
      this.ownerEmail = ownerEmail;
      this.lang = lang;
      this.quoteLabel = quoteLabel;
      this.appName = appName;
      this.company = company;
      this.mobile = mobile;
      this.website = website;
      this.city = city;
      this.country = country;
      // Null values are put as well, so the map always has all sixteen keys. For example, appId
      // maps to null when the builder never set it.
      this.valueMap.put("appId", appId);
      this.valueMap.put("quoteFname", quoteFname);
      this.valueMap.put("quoteLname", quoteLname);
      this.valueMap.put("emailId", emailId);
      this.valueMap.put("phone", phone);
      this.valueMap.put("subject", subject);
      this.valueMap.put("comments", comments);
      this.valueMap.put("ownerEmail", ownerEmail);
      this.valueMap.put("lang", lang);
      this.valueMap.put("quoteLabel", quoteLabel);
      this.valueMap.put("appName", appName);
      this.valueMap.put("company", company);
      this.valueMap.put("mobile", mobile);
      this.valueMap.put("website", website);
      this.valueMap.put("city", city);
      this.valueMap.put("country", country);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String quoteFname() {
      return quoteFname;
    }

    public @Nullable String quoteLname() {
      return quoteLname;
    }

    public @Nullable String emailId() {
      return emailId;
    }

    public @Nullable String phone() {
      return phone;
    }

    public @Nullable String subject() {
      return subject;
    }

    public @Nullable String comments() {
      return comments;
    }

    public @Nullable String ownerEmail() {
      return ownerEmail;
    }

    public @Nullable String lang() {
      return lang;
    }

    public @Nullable String quoteLabel() {
      return quoteLabel;
    }

    public @Nullable String appName() {
      return appName;
    }

    public @Nullable String company() {
      return company;
    }

    public @Nullable String mobile() {
      return mobile;
    }

    public @Nullable String website() {
      return website;
    }

    public @Nullable String city() {
      return city;
    }

    public @Nullable String country() {
      return country;
    }

    /**
     * Wraps the map in a read-only view on each call, so callers cannot add or remove variables.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all sixteen names in a fixed order, null values included. These names must match
      // the $-variable names in the operation text.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("quoteFname", quoteFname);
          writer.writeString("quoteLname", quoteLname);
          writer.writeString("emailId", emailId);
          writer.writeString("phone", phone);
          writer.writeString("subject", subject);
          writer.writeString("comments", comments);
          writer.writeString("ownerEmail", ownerEmail);
          writer.writeString("lang", lang);
          writer.writeString("quoteLabel", quoteLabel);
          writer.writeString("appName", appName);
          writer.writeString("company", company);
          writer.writeString("mobile", mobile);
          writer.writeString("website", website);
          writer.writeString("city", city);
          writer.writeString("country", country);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single entry describes the top-level field. Each of its sixteen arguments maps to a pair
     * of kind Variable and a variableName, which binds that argument to the operation variable of
     * the same name rather than to a literal. The entries are keyed by name, so their order here
     * need not follow the Variables order. The true flag marks the field as optional, matching the
     * nullable field below, and the empty list means no conditions apply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendSubQuoteMailTemplate", "sendSubQuoteMailTemplate", new UnmodifiableMapBuilder<String, Object>(16)
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
        .put("website", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "website")
        .build())
        .put("comments", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "comments")
        .build())
        .put("quoteLabel", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "quoteLabel")
        .build())
        .put("city", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "city")
        .build())
        .put("subject", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subject")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("mobile", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobile")
        .build())
        .put("emailId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emailId")
        .build())
        .put("ownerEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ownerEmail")
        .build())
        .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phone")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("quoteLname", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "quoteLname")
        .build())
        .put("company", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "company")
        .build())
        .put("quoteFname", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "quoteFname")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .build()
      , true , Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no object for the field.
     */
    final @Nullable SendSubQuoteMailTemplateMutation.SendSubQuoteMailTemplate sendSubQuoteMailTemplate;

    /**
     * Lazy caches for toString and hashCode. They stay valid because every field they are derived
     * from is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(
        @Nullable SendSubQuoteMailTemplateMutation.SendSubQuoteMailTemplate sendSubQuoteMailTemplate) {
      this.sendSubQuoteMailTemplate = sendSubQuoteMailTemplate;
    }

    public @Nullable SendSubQuoteMailTemplateMutation.SendSubQuoteMailTemplate sendSubQuoteMailTemplate(
        ) {
      return this.sendSubQuoteMailTemplate;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a nested marshaller when the object is absent, which avoids
          // dereferencing a null payload.
          writer.writeObject($responseFields[0], sendSubQuoteMailTemplate != null ? sendSubQuoteMailTemplate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at once; each builds an equal string from the final
      // field, so either result can be cached.
      if ($toString == null) {
        $toString = "Data{"
          + "sendSubQuoteMailTemplate=" + sendSubQuoteMailTemplate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendSubQuoteMailTemplateMutation.Data) {
        SendSubQuoteMailTemplateMutation.Data that = (SendSubQuoteMailTemplateMutation.Data) o;
        // Null-aware comparison, so two Data objects that both have a null payload are equal.
        return ((this.sendSubQuoteMailTemplate == null) ? (that.sendSubQuoteMailTemplate == null) : this.sendSubQuoteMailTemplate.equals(that.sendSubQuoteMailTemplate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, and both are volatile, so a thread that reads
      // the flag as true also sees the stored hash. Example: with a null payload, h = 1 * 1000003
      // = 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (sendSubQuoteMailTemplate == null) ? 0 : sendSubQuoteMailTemplate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SendSubQuoteMailTemplateMutation.Data> {
      /**
       * Created together with this mapper and reused for every response it maps.
       */
      final SendSubQuoteMailTemplateMutation.SendSubQuoteMailTemplate.Mapper sendSubQuoteMailTemplateFieldMapper = new SendSubQuoteMailTemplateMutation.SendSubQuoteMailTemplate.Mapper();

      @Override
      public SendSubQuoteMailTemplateMutation.Data map(ResponseReader reader) {
        // Reads the object through the single field entry. The anonymous reader hands the object's
        // contents to the nested mapper, and the result may be null because the Data constructor
        // accepts null.
        final SendSubQuoteMailTemplateMutation.SendSubQuoteMailTemplate sendSubQuoteMailTemplate = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendSubQuoteMailTemplateMutation.SendSubQuoteMailTemplate>() {
          @Override
          public SendSubQuoteMailTemplateMutation.SendSubQuoteMailTemplate read(
              ResponseReader reader) {
            return sendSubQuoteMailTemplateFieldMapper.map(reader);
          }
        });
        return new SendSubQuoteMailTemplateMutation.Data(sendSubQuoteMailTemplate);
      }
    }
  }

  public static class SendSubQuoteMailTemplate {
    /**
     * Order matters: the marshaller and the Mapper address these entries by position 0, 1 and 2,
     * so __typename, status and msg must stay in this order. __typename is marked required
     * (false), while status and msg are optional (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required, and checked for null in the constructor; status and msg may be null.
     */
    final @Nonnull String __typename;

    final @Nullable String status;

    final @Nullable String msg;

    /**
     * Same lazy caching as in Data, valid because all three fields are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SendSubQuoteMailTemplate(@Nonnull String __typename, @Nullable String status,
        @Nullable String msg) {
      // Rejects a null __typename with the given message. A response missing it therefore fails at
      // mapping time rather than later in equals or hashCode, which dereference it without a
      // check.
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

    /**
     * Writes the three fields by table index, in the same order the Mapper reads them.
     */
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
        $toString = "SendSubQuoteMailTemplate{"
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
      if (o instanceof SendSubQuoteMailTemplateMutation.SendSubQuoteMailTemplate) {
        SendSubQuoteMailTemplateMutation.SendSubQuoteMailTemplate that = (SendSubQuoteMailTemplateMutation.SendSubQuoteMailTemplate) o;
        // __typename is compared directly because the constructor ensures it is non-null, while
        // status and msg use a null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes each field in turn: multiply by 1000003, then XOR with the field's hash, where null
      // counts as 0. Example: for __typename "A" (String hash 65), the first round gives 1000003
      // XOR 65 = 999938. The next two rounds multiply by 1000003 again, wrapping on int overflow,
      // and XOR 0 for null status and msg.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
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

    public static final class Mapper implements ResponseFieldMapper<SendSubQuoteMailTemplateMutation.SendSubQuoteMailTemplate> {
      @Override
      public SendSubQuoteMailTemplateMutation.SendSubQuoteMailTemplate map(
          ResponseReader reader) {
        // Reads follow the table indices and go straight to the constructor, so a null __typename
        // from the reader surfaces as the constructor's null check failing.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new SendSubQuoteMailTemplateMutation.SendSubQuoteMailTemplate(__typename, status, msg);
      }
    }
  }
}
