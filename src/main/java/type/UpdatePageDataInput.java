/*
 * Carries the four optional fields of the update mutation's input and writes them through its
 * marshaller. It mirrors CreatePageDataInput: the same fields are written in the same order with
 * the same types. Equal values therefore give both mutations identical input objects, which
 * OperationErrorsTest compares. Nothing rejects a null field; the writer receives it unchanged.
 */
package type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Input of the updatePageData mutation: the page data fields that the mutation selects back.
 */
public final class UpdatePageDataInput implements InputType {
  private final @Nullable String appId;

  private final @Nullable String pageIdentifire;

  private final @Nullable String pageData;

  private final @Nullable String pageDataWeb;

  /**
   * Package-private, so the Builder is the only way in from other packages.
   */
  UpdatePageDataInput(@Nullable String appId, @Nullable String pageIdentifire,
      @Nullable String pageData, @Nullable String pageDataWeb) {
    this.appId = appId;
    this.pageIdentifire = pageIdentifire;
    this.pageData = pageData;
    this.pageDataWeb = pageDataWeb;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller captures this instance's final fields, so every marshal writes the
    // values fixed at build().
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("appId", appId);
        writer.writeString("pageIdentifire", pageIdentifire);
        // The raw JSON text is handed over with CustomType.AWSJSON, so it is sent as a string
        // field rather than parsed into an object.
        writer.writeCustom("pageData", CustomType.AWSJSON, pageData);
        writer.writeCustom("pageDataWeb", CustomType.AWSJSON, pageDataWeb);
      }
    };
  }

  /**
   * The setters only store a value and return this. Unset fields stay null, and each build()
   * copies the current values into a new input.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageIdentifire;

    private @Nullable String pageData;

    private @Nullable String pageDataWeb;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageIdentifire(@Nullable String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      return this;
    }

    public Builder pageData(@Nullable String pageData) {
      this.pageData = pageData;
      return this;
    }

    public Builder pageDataWeb(@Nullable String pageDataWeb) {
      this.pageDataWeb = pageDataWeb;
      return this;
    }

    public UpdatePageDataInput build() {
      return new UpdatePageDataInput(appId, pageIdentifire, pageData, pageDataWeb);
    }
  }
}
