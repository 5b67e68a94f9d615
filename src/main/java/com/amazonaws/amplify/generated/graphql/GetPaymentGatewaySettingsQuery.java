/*
 * Defines a typed GraphQL query that fetches payment-gateway settings for an app and page, and
 * turns the response into immutable Java objects. A caller builds the query through the
 * constructor or through Builder, and the three optional string arguments are stored in Variables.
 * The Apollo runtime sends queryDocument with the values written by Variables.marshaller. On
 * response, Data.Mapper reads the top-level object and passes its nested reader to
 * GetPaymentGatewaySettings.Mapper, which reads five scalar fields by index. Both response classes
 * cache toString and hashCode after first use, and each can write itself back out through its
 * marshaller.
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
 * The same Data type fills both the raw and the wrapped data roles, which is why wrapData can
 * return its argument as is.
 */
public final class GetPaymentGatewaySettingsQuery implements Query<GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Variables> {
  /**
   * Each field selected here has a matching entry in a $responseFields array, a class field and a
   * Mapper read, so adding or renaming a field means changing all of them together.
   */
  public static final String OPERATION_DEFINITION = "query GetPaymentGatewaySettings($appId: String, $pageName: String, $pageId: String) {\n"
      + "  getPaymentGatewaySettings(appId: $appId, pageName: $pageName, pageId: $pageId) {\n"
      + "    __typename\n"
      + "    paymentDetails\n"
      + "    sResponseStatus\n"
      + "    sErrorStatus\n"
      + "    sErrorMsg\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPaymentGatewaySettings";
    }
  };

  private final GetPaymentGatewaySettingsQuery.Variables variables;

  /**
   * All three arguments may be null. The constructor does no checks and passes them straight into
   * a new Variables.
   */
  public GetPaymentGatewaySettingsQuery(@Nullable String appId, @Nullable String pageName,
                                        @Nullable String pageId) {
    variables = new GetPaymentGatewaySettingsQuery.Variables(appId, pageName, pageId);
  }

  @Override
  public GetPaymentGatewaySettingsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPaymentGatewaySettingsQuery.Data> responseFieldMapper() {
    // A new Mapper is returned on each call, and it holds one nested mapper for the inner object.
    return new GetPaymentGatewaySettingsQuery.Data.Mapper();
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
    return "9758a2c7087498a2cb1170a2e08faed39bfc286ba0ec94a34c072717cf8b1357";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPaymentGatewaySettingsQuery.Data wrapData(GetPaymentGatewaySettingsQuery.Data data) {
    return data;
  }

  public static final class Variables extends Operation.Variables {
    @Nullable
    private final String appId;

    @Nullable
    private final String pageName;

    @Nullable
    private final String pageId;

    /**
     * Insertion-ordered map mirroring the three fields, filled only in the constructor. Null
     * arguments are still stored as entries, so the map always has exactly three keys. It is
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageName, @Nullable String pageId) {
      this.appId = appId;
      this.pageName = pageName;
      this.pageId = pageId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageName", pageName);
      this.valueMap.put("pageId", pageId);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String pageName() {
      return pageName;
    }

    @Nullable
    public String pageId() {
      return pageId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so any attempt to change it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes every variable, null ones included, and the names must match the $-variables
          // declared in OPERATION_DEFINITION.
          writer.writeString("appId", appId);
          writer.writeString("pageName", pageName);
          writer.writeString("pageId", pageId);
        }
      };
    }
  }

  /**
   * Mutable collector for the three arguments. Any setter that is not called leaves its value
   * null. Each build call creates a new query from the current values.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageName;

    @Nullable
    private String pageId;

    /**
     * Package-private, so outside code reaches it only through builder().
     */
    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageName(@Nullable String pageName) {
      this.pageName = pageName;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public GetPaymentGatewaySettingsQuery build() {
      return new GetPaymentGatewaySettingsQuery(appId, pageName, pageId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field. Its argument map binds each server argument to the
     * variable of the same name. The true flag marks the field optional, matching the nullable
     * getPaymentGatewaySettings field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPaymentGatewaySettings", "getPaymentGatewaySettings", new UnmodifiableMapBuilder<String, Object>(3)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
          .build())
        .put("pageName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageName")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetPaymentGatewaySettings getPaymentGatewaySettings;

    /**
     * Caches for toString and hashCode. They are volatile so a value stored by one thread is seen
     * by others. Two racing threads may each compute a value, but both store the same result
     * because the fields it depends on are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetPaymentGatewaySettings getPaymentGatewaySettings) {
      this.getPaymentGatewaySettings = getPaymentGatewaySettings;
    }

    @Nullable
    public GetPaymentGatewaySettings getPaymentGatewaySettings() {
      return this.getPaymentGatewaySettings;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null; otherwise the nested object's own marshaller
          // writes its five fields.
          writer.writeObject($responseFields[0], getPaymentGatewaySettings != null ? getPaymentGatewaySettings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPaymentGatewaySettings=" + getPaymentGatewaySettings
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
        return ((this.getPaymentGatewaySettings == null) ? (that.getPaymentGatewaySettings == null) : this.getPaymentGatewaySettings.equals(that.getPaymentGatewaySettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once; the flag then short-circuits later calls. With a null nested object, h goes
      // from 1 to 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPaymentGatewaySettings == null) ? 0 : getPaymentGatewaySettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call. It has no fields, so reuse
       * carries no state between calls.
       */
      final GetPaymentGatewaySettings.Mapper getPaymentGatewaySettingsFieldMapper = new GetPaymentGatewaySettings.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final GetPaymentGatewaySettings getPaymentGatewaySettings = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPaymentGatewaySettings>() {
          @Override
          public GetPaymentGatewaySettings read(ResponseReader reader) {
            return getPaymentGatewaySettingsFieldMapper.map(reader);
          }
        });
        return new Data(getPaymentGatewaySettings);
      }
    }
  }

  public static class GetPaymentGatewaySettings {
    /**
     * Order matters because the marshaller and Mapper address these entries by index, and index 1
     * is cast to CustomTypeField. Moving entries would read the wrong fields or throw
     * ClassCastException. Only __typename is marked non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("paymentDetails", "paymentDetails", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sResponseStatus", "sResponseStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sErrorStatus", "sErrorStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sErrorMsg", "sErrorMsg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String paymentDetails;

    @Nullable
    final String sResponseStatus;

    @Nullable
    final String sErrorStatus;

    @Nullable
    final String sErrorMsg;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPaymentGatewaySettings(@Nonnull String __typename, @Nullable String paymentDetails,
                                     @Nullable String sResponseStatus, @Nullable String sErrorStatus,
                                     @Nullable String sErrorMsg) {
      // A missing __typename throws a NullPointerException with this message, so a response
      // lacking that field fails in the Mapper instead of producing an object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.paymentDetails = paymentDetails;
      this.sResponseStatus = sResponseStatus;
      this.sErrorStatus = sErrorStatus;
      this.sErrorMsg = sErrorMsg;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String paymentDetails() {
      return this.paymentDetails;
    }

    @Nullable
    public String sResponseStatus() {
      return this.sResponseStatus;
    }

    @Nullable
    public String sErrorStatus() {
      return this.sErrorStatus;
    }

    @Nullable
    public String sErrorMsg() {
      return this.sErrorMsg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // paymentDetails goes through the AWSJSON custom-type path rather than being written as
          // a plain string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], paymentDetails);
          writer.writeString($responseFields[2], sResponseStatus);
          writer.writeString($responseFields[3], sErrorStatus);
          writer.writeString($responseFields[4], sErrorMsg);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and then reused. The fields are final strings, so the cached text
      // cannot go stale.
      if ($toString == null) {
        $toString = "GetPaymentGatewaySettings{"
          + "__typename=" + __typename + ", "
          + "paymentDetails=" + paymentDetails + ", "
          + "sResponseStatus=" + sResponseStatus + ", "
          + "sErrorStatus=" + sErrorStatus + ", "
          + "sErrorMsg=" + sErrorMsg
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentGatewaySettings) {
        GetPaymentGatewaySettings that = (GetPaymentGatewaySettings) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other four fields use null-aware comparison, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.paymentDetails == null) ? (that.paymentDetails == null) : this.paymentDetails.equals(that.paymentDetails))
         && ((this.sResponseStatus == null) ? (that.sResponseStatus == null) : this.sResponseStatus.equals(that.sResponseStatus))
         && ((this.sErrorStatus == null) ? (that.sErrorStatus == null) : this.sErrorStatus.equals(that.sErrorStatus))
         && ((this.sErrorMsg == null) ? (that.sErrorMsg == null) : this.sErrorMsg.equals(that.sErrorMsg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each step multiplies by 1000003 and then XORs in one field's hash, using 0 for null.
        // __typename needs no null check.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (paymentDetails == null) ? 0 : paymentDetails.hashCode();
        h *= 1000003;
        h ^= (sResponseStatus == null) ? 0 : sResponseStatus.hashCode();
        h *= 1000003;
        h ^= (sErrorStatus == null) ? 0 : sErrorStatus.hashCode();
        h *= 1000003;
        h ^= (sErrorMsg == null) ? 0 : sErrorMsg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPaymentGatewaySettings> {
      @Override
      public GetPaymentGatewaySettings map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type read returns Object. The cast requires the value produced for AWSJSON to
        // be a String; otherwise a ClassCastException is thrown here.
        final String paymentDetails = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sResponseStatus = reader.readString($responseFields[2]);
        final String sErrorStatus = reader.readString($responseFields[3]);
        final String sErrorMsg = reader.readString($responseFields[4]);
        return new GetPaymentGatewaySettings(__typename, paymentDetails, sResponseStatus, sErrorStatus, sErrorMsg);
      }
    }
  }
}
