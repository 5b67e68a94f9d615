/*
 * Describes one GraphQL query, GetCommonPaymentForm, for the Apollo client runtime. It sends up to
 * seventeen optional string variables to the getCommonPaymentForm field and reads back a typename
 * plus an optional error code, error message and HTML form text. A caller builds the operation
 * through the constructor or through Builder, and both paths end in an immutable Variables object
 * that the runtime reads as a map or through a marshaller. On the response side, Data.Mapper reads
 * the single object field and passes its contents to GetCommonPaymentForm.Mapper, and the two
 * marshallers write the same fields back out in the same order. Data and GetCommonPaymentForm are
 * value objects whose text form and hash are computed on first use and then cached.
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
 * The query's data type and the type wrapData returns are both Data, so the runtime receives the
 * parsed response with no extra wrapping step.
 */
public final class GetCommonPaymentFormQuery implements Query<GetCommonPaymentFormQuery.Data, GetCommonPaymentFormQuery.Data, GetCommonPaymentFormQuery.Variables> {
  /**
   * The variable list and the argument list name the same seventeen variables in the same order,
   * and each one is an optional String, so any of them may be left null; the selection set lists
   * the four fields that GetCommonPaymentForm.$responseFields reads by position.
   */
  public static final String OPERATION_DEFINITION = "query GetCommonPaymentForm($api_url: String, $method: String, $appId: String, $pageId: String, $pagename: String, $orderDesc: String, $amount: String, $orderId: String, $fName: String, $mobile: String, $currency: String, $email: String, $pname: String, $quantity: String, $pinfo: String, $itemName: String, $userId: String) {\n"
      + "  getCommonPaymentForm(api_url: $api_url, method: $method, appId: $appId, pageId: $pageId, pagename: $pagename, orderDesc: $orderDesc, amount: $amount, orderId: $orderId, fName: $fName, mobile: $mobile, currency: $currency, email: $email, pname: $pname, quantity: $quantity, pinfo: $pinfo, itemName: $itemName, userId: $userId) {\n"
      + "    __typename\n"
      + "    error_code\n"
      + "    error_message\n"
      + "    html_form\n"
      + "  }\n"
      + "}";

  /**
   * Same text as OPERATION_DEFINITION; this is the copy queryDocument() returns, so a change to
   * the selection or variables here has to be matched in the response field tables and in
   * Variables.
   */
  public static final String QUERY_DOCUMENT = "query GetCommonPaymentForm($api_url: String, $method: String, $appId: String, $pageId: String, $pagename: String, $orderDesc: String, $amount: String, $orderId: String, $fName: String, $mobile: String, $currency: String, $email: String, $pname: String, $quantity: String, $pinfo: String, $itemName: String, $userId: String) {\n"
      + "  getCommonPaymentForm(api_url: $api_url, method: $method, appId: $appId, pageId: $pageId, pagename: $pagename, orderDesc: $orderDesc, amount: $amount, orderId: $orderId, fName: $fName, mobile: $mobile, currency: $currency, email: $email, pname: $pname, quantity: $quantity, pinfo: $pinfo, itemName: $itemName, userId: $userId) {\n"
      + "    __typename\n"
      + "    error_code\n"
      + "    error_message\n"
      + "    html_form\n"
      + "  }\n"
      + "}";

  /**
   * Shared by every instance; the name it returns matches the operation name written in the query
   * text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCommonPaymentForm";
    }
  };

  private final GetCommonPaymentFormQuery.Variables variables;

  public GetCommonPaymentFormQuery(@Nullable String api_url, @Nullable String method,
      @Nullable String appId, @Nullable String pageId, @Nullable String pagename,
      @Nullable String orderDesc, @Nullable String amount, @Nullable String orderId,
      @Nullable String fName, @Nullable String mobile, @Nullable String currency,
      @Nullable String email, @Nullable String pname, @Nullable String quantity,
      @Nullable String pinfo, @Nullable String itemName, @Nullable String userId) {
    // The variables are fixed at construction; nothing in this class replaces them afterward, and
    // variables() returns this same object.
    variables = new GetCommonPaymentFormQuery.Variables(api_url, method, appId, pageId, pagename, orderDesc, amount, orderId, fName, mobile, currency, email, pname, quantity, pinfo, itemName, userId);
  }

  /**
   * Returns a fixed identifier string that does not depend on the variables, so every instance of
   * this query reports the same id.
   */
  @Override
  public String operationId() {
    return "9960854c10a91dd0c2c0652faa5fd992967a83b6f7f3efe7ed71a7184ac831c0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCommonPaymentFormQuery.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is made on each call; the only state it holds is its nested field mapper.
   */
  @Override
  public ResponseFieldMapper<GetCommonPaymentFormQuery.Data> responseFieldMapper() {
    return new GetCommonPaymentFormQuery.Data.Mapper();
  }

  /**
   * Identity, because the parsed Data is already the type callers receive.
   */
  @Override
  public GetCommonPaymentFormQuery.Data wrapData(GetCommonPaymentFormQuery.Data data) {
    return data;
  }

  /**
   * Returns a Builder with every field null; any setter that is not called leaves that variable
   * null in the built query.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector for the seventeen variables. Each setter stores its value and returns the
   * same builder so calls can be chained, and calling a setter twice keeps only the last value.
   * Named setters avoid mixing up the seventeen same-typed positional constructor arguments.
   */
  public static final class Builder {
    private @Nullable String api_url;

    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String pagename;

    private @Nullable String orderDesc;

    private @Nullable String amount;

    private @Nullable String orderId;

    private @Nullable String fName;

    private @Nullable String mobile;

    private @Nullable String currency;

    private @Nullable String email;

    private @Nullable String pname;

    private @Nullable String quantity;

    private @Nullable String pinfo;

    private @Nullable String itemName;

    private @Nullable String userId;

    Builder() {
    }

    public Builder api_url(@Nullable String api_url) {
      this.api_url = api_url;
      return this;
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

    public Builder pagename(@Nullable String pagename) {
      this.pagename = pagename;
      return this;
    }

    public Builder orderDesc(@Nullable String orderDesc) {
      this.orderDesc = orderDesc;
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = amount;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder fName(@Nullable String fName) {
      this.fName = fName;
      return this;
    }

    public Builder mobile(@Nullable String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder pname(@Nullable String pname) {
      this.pname = pname;
      return this;
    }

    public Builder quantity(@Nullable String quantity) {
      this.quantity = quantity;
      return this;
    }

    public Builder pinfo(@Nullable String pinfo) {
      this.pinfo = pinfo;
      return this;
    }

    public Builder itemName(@Nullable String itemName) {
      this.itemName = itemName;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    /**
     * Can be called more than once; each call makes a new query from the builder's current values,
     * and later setter calls do not change queries already built.
     */
    public GetCommonPaymentFormQuery build() {
      return new GetCommonPaymentFormQuery(api_url, method, appId, pageId, pagename, orderDesc, amount, orderId, fName, mobile, currency, email, pname, quantity, pinfo, itemName, userId);
    }
  }

  /**
   * Holds the variables in two forms: final fields for the getters and the marshaller, and
   * valueMap for map-based access. Both are filled in the constructor from the same arguments and
   * never changed afterward, so they always agree.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String api_url;

    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String pagename;

    private final @Nullable String orderDesc;

    private final @Nullable String amount;

    private final @Nullable String orderId;

    private final @Nullable String fName;

    private final @Nullable String mobile;

    private final @Nullable String currency;

    private final @Nullable String email;

    private final @Nullable String pname;

    private final @Nullable String quantity;

    private final @Nullable String pinfo;

    private final @Nullable String itemName;

    private final @Nullable String userId;

    /**
     * LinkedHashMap keeps keys in insertion order, which the constructor makes the same as the
     * query's declaration order. Null values are stored as entries too, so the map always has all
     * seventeen keys; transient fields are skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Copies each argument into its field and then into valueMap; a null argument stays null in
     * both places.
     */
    Variables(@Nullable String api_url, @Nullable String method, @Nullable String appId,
        @Nullable String pageId, @Nullable String pagename, @Nullable String orderDesc,
        @Nullable String amount, @Nullable String orderId, @Nullable String fName,
        @Nullable String mobile, @Nullable String currency, @Nullable String email,
        @Nullable String pname, @Nullable String quantity, @Nullable String pinfo,
        @Nullable String itemName, @Nullable String userId) {
      this.api_url = api_url;
      this.method = method;
      this.appId = appId;
      this.pageId = pageId;
      this.pagename = pagename;
      this.orderDesc = orderDesc;
      this.amount = amount;
      this.orderId = orderId;
      this.fName = fName;
      this.mobile = mobile;
      this.currency = currency;
      this.email = email;
      this.pname = pname;
      this.quantity = quantity;
      this.pinfo = pinfo;
      this.itemName = itemName;
      this.userId = userId;
      // Each key is the variable name exactly as spelled in the query text, so these keys match
      // the $-variables the query declares.
      this.valueMap.put("api_url", api_url);
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("pagename", pagename);
      this.valueMap.put("orderDesc", orderDesc);
      this.valueMap.put("amount", amount);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("fName", fName);
      this.valueMap.put("mobile", mobile);
      this.valueMap.put("currency", currency);
      this.valueMap.put("email", email);
      this.valueMap.put("pname", pname);
      this.valueMap.put("quantity", quantity);
      this.valueMap.put("pinfo", pinfo);
      this.valueMap.put("itemName", itemName);
      this.valueMap.put("userId", userId);
    }

    public @Nullable String api_url() {
      return api_url;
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

    public @Nullable String pagename() {
      return pagename;
    }

    public @Nullable String orderDesc() {
      return orderDesc;
    }

    public @Nullable String amount() {
      return amount;
    }

    public @Nullable String orderId() {
      return orderId;
    }

    public @Nullable String fName() {
      return fName;
    }

    public @Nullable String mobile() {
      return mobile;
    }

    public @Nullable String currency() {
      return currency;
    }

    public @Nullable String email() {
      return email;
    }

    public @Nullable String pname() {
      return pname;
    }

    public @Nullable String quantity() {
      return quantity;
    }

    public @Nullable String pinfo() {
      return pinfo;
    }

    public @Nullable String itemName() {
      return itemName;
    }

    public @Nullable String userId() {
      return userId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than the map itself, so callers cannot add, remove or
      // replace variables; writes through the view throw UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final fields when marshal runs; it
      // writes all seventeen names in declaration order and passes null values to the writer
      // unchanged.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("api_url", api_url);
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("pagename", pagename);
          writer.writeString("orderDesc", orderDesc);
          writer.writeString("amount", amount);
          writer.writeString("orderId", orderId);
          writer.writeString("fName", fName);
          writer.writeString("mobile", mobile);
          writer.writeString("currency", currency);
          writer.writeString("email", email);
          writer.writeString("pname", pname);
          writer.writeString("quantity", quantity);
          writer.writeString("pinfo", pinfo);
          writer.writeString("itemName", itemName);
          writer.writeString("userId", userId);
        }
      };
    }
  }

  /**
   * Root of the parsed response: holds the single getCommonPaymentForm object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry: the getCommonPaymentForm object field, marked nullable, with no conditions. Its
     * argument map has seventeen entries keyed by argument name, each of the form {kind: Variable,
     * variableName: name}, telling the runtime that the argument takes its value from the query
     * variable of the same name; for example the amount argument refers to the amount variable,
     * whose value is whatever Variables.amount holds.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCommonPaymentForm", "getCommonPaymentForm", new UnmodifiableMapBuilder<String, Object>(17)
        .put("amount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "amount")
        .build())
        .put("quantity", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "quantity")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("api_url", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "api_url")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("pinfo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pinfo")
        .build())
        .put("pname", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pname")
        .build())
        .put("mobile", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobile")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("itemName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "itemName")
        .build())
        .put("fName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fName")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
        .build())
        .put("orderDesc", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderDesc")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("pagename", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pagename")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
    };

    final @Nullable GetCommonPaymentForm getCommonPaymentForm;

    /**
     * Filled by toString(); the fields it is built from are final, so two threads that both see
     * null compute the same string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written; both are volatile, so a thread that sees this flag true
     * also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetCommonPaymentForm getCommonPaymentForm) {
      this.getCommonPaymentForm = getCommonPaymentForm;
    }

    public @Nullable GetCommonPaymentForm getCommonPaymentForm() {
      return this.getCommonPaymentForm;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling a marshaller, in line with the
          // nullable flag on $responseFields[0].
          writer.writeObject($responseFields[0], getCommonPaymentForm != null ? getCommonPaymentForm.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterward; the nested object's own toString supplies
      // its part, or the text null when the object is absent.
      if ($toString == null) {
        $toString = "Data{"
          + "getCommonPaymentForm=" + getCommonPaymentForm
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
        // Two Data values are equal when both objects are null or their objects are equal; any
        // argument that is not a Data, including null, falls through to false.
        return ((this.getCommonPaymentForm == null) ? (that.getCommonPaymentForm == null) : this.getCommonPaymentForm.equals(that.getCommonPaymentForm));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as GetCommonPaymentForm.hashCode with a single field: with a null object h =
        // 1 * 1000003 ^ 0 = 1000003; otherwise the nested object's hash is XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getCommonPaymentForm == null) ? 0 : getCommonPaymentForm.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates one nested mapper and reuses it for every response this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetCommonPaymentForm.Mapper getCommonPaymentFormFieldMapper = new GetCommonPaymentForm.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject is given the field descriptor, with its nullable flag and argument map, and
        // the callback builds the nested value from the reader it is handed by delegating to
        // GetCommonPaymentForm.Mapper.
        final GetCommonPaymentForm getCommonPaymentForm = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCommonPaymentForm>() {
          @Override
          public GetCommonPaymentForm read(ResponseReader reader) {
            return getCommonPaymentFormFieldMapper.map(reader);
          }
        });
        // Data wraps whatever readObject returned, null included.
        return new Data(getCommonPaymentForm);
      }
    }
  }

  /**
   * Payload of the getCommonPaymentForm field: a required typename and three optional strings,
   * error_code, error_message and html_form, none of which change once built.
   */
  public static class GetCommonPaymentForm {
    /**
     * Positions matter because the marshaller and the mapper address these descriptors by index 0
     * to 3; only __typename at index 0 is marked non-nullable, matching the constructor's null
     * check.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("error_code", "error_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("error_message", "error_message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("html_form", "html_form", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String error_code;

    final @Nullable String error_message;

    final @Nullable String html_form;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetCommonPaymentForm(@Nonnull String __typename, @Nullable String error_code,
        @Nullable String error_message, @Nullable String html_form) {
      // Rejects a null __typename with the given message; the other three fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.error_code = error_code;
      this.error_message = error_message;
      this.html_form = html_form;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String error_code() {
      return this.error_code;
    }

    public @Nullable String error_message() {
      return this.error_message;
    }

    public @Nullable String html_form() {
      return this.html_form;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four fields in the same index order the mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], error_code);
          writer.writeString($responseFields[2], error_message);
          writer.writeString($responseFields[3], html_form);
        }
      };
    }

    @Override
    public String toString() {
      // Cached like Data.toString; the three optional fields print as null when absent.
      if ($toString == null) {
        $toString = "GetCommonPaymentForm{"
          + "__typename=" + __typename + ", "
          + "error_code=" + error_code + ", "
          + "error_message=" + error_message + ", "
          + "html_form=" + html_form
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCommonPaymentForm) {
        GetCommonPaymentForm that = (GetCommonPaymentForm) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other three use null-safe comparison, so two objects whose error fields are both null
        // are still equal.
        return this.__typename.equals(that.__typename)
         && ((this.error_code == null) ? (that.error_code == null) : this.error_code.equals(that.error_code))
         && ((this.error_message == null) ? (that.error_message == null) : this.error_message.equals(that.error_message))
         && ((this.html_form == null) ? (that.html_form == null) : this.html_form.equals(that.html_form));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 before XORing in the next field, so field order changes
        // the result, and int overflow wraps. With all three optional fields null: h = (1000003 ^
        // __typename.hashCode()) * 1000003 * 1000003 * 1000003, taken modulo 2^32.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (error_code == null) ? 0 : error_code.hashCode();
        h *= 1000003;
        h ^= (error_message == null) ? 0 : error_message.hashCode();
        h *= 1000003;
        h ^= (html_form == null) ? 0 : html_form.hashCode();
        // Same publish order as in Data: the hash is stored first, then the flag.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state; it reads each field through its $responseFields descriptor and passes them
     * to the constructor, so a null __typename from the response is rejected by the constructor's
     * check rather than here.
     */
    public static final class Mapper implements ResponseFieldMapper<GetCommonPaymentForm> {
      @Override
      public GetCommonPaymentForm map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String error_code = reader.readString($responseFields[1]);
        final String error_message = reader.readString($responseFields[2]);
        final String html_form = reader.readString($responseFields[3]);
        return new GetCommonPaymentForm(__typename, error_code, error_message, html_form);
      }
    }
  }
}
