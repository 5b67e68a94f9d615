/*
 * Declares a flat table of int constants, one per name, with no methods and no state beyond these
 * fixed values. The values run from 0 to 284 with no gaps and no repeats, so each of the 285 names
 * has its own key and every key in that range belongs to exactly one name. Source order mostly
 * follows numeric order, but it breaks in two places: orderTotalText (2) comes after
 * isTermsUseAvailable (3), and ratingColor (189) comes after contentTextColor (190). Every field
 * is public static final with a constant initializer, so Java copies the value into each class
 * that reads it, and changing a number reaches those classes only after they are recompiled.
 */
package com.braintreepayments.api.visacheckout;

/**
 * There is no constructor here, so Java supplies a public no-argument one, but an instance would
 * carry nothing because every field is static.
 */
public class BR {
  /**
   * _all is the only name starting with an underscore and holds zero, the lowest value in the
   * table; every other field is at least 1.
   */
  public final static int _all = 0;

  public final static int orderDateText = 1;

  /**
   * This field is declared before orderTotalText but numbered one higher, so reading the fields in
   * source order gives 3 and then 2 rather than rising values.
   */
  public final static int isTermsUseAvailable = 3;

  /**
   * This takes 2, the value skipped just above, which keeps 0 through 4 complete across the first
   * five fields.
   */
  public final static int orderTotalText = 2;

  public final static int billingAddressItem = 4;

  public final static int readLess = 5;

  public final static int variantWithQuantity = 6;

  public final static int partnerText = 7;

  public final static int variantShortInfo = 8;

  public final static int continueButtonEnabled = 9;

  public final static int googleDeveloperKey = 10;

  public final static int productNameText = 11;

  public final static int inclusiveTaxesText = 12;

  public final static int rightArrowIcon = 13;

  public final static int hintItem = 14;

  public final static int productNameToDisplay = 15;

  public final static int taxCharges = 16;

  public final static int isPaymentModelAvailable = 17;

  public final static int contactViaEmailText = 18;

  public final static int messageText = 19;

  public final static int bannerItem = 20;

  /**
   * isWishListedProduct (21) is a separate key from isWishListEnable (154) and isWishListEnabled
   * (252), even though the three names are close.
   */
  public final static int isWishListedProduct = 21;

  public final static int provideDeliveryChargesText = 22;

  public final static int billingAddressHeadingText = 23;

  public final static int hyperStoreCategoryItem = 24;

  public final static int shouldWriteReviewEnabled = 25;

  public final static int linkColor = 26;

  public final static int amountValueString = 27;

  public final static int activeColor = 28;

  public final static int reviewModuleEnabled = 29;

  public final static int isWishListProgress = 30;

  public final static int fieldTextColor = 31;

  public final static int queryTextColor = 32;

  public final static int sameAddressText = 33;

  public final static int playIcon = 34;

  public final static int isAddBillingAddressVisible = 35;

  public final static int buttonBgColor = 36;

  public final static int priceDetailText = 37;

  public final static int headerTitle = 38;

  public final static int reviewStats = 39;

  public final static int paymentTypeText = 40;

  public final static int reasonTitleText = 41;

  public final static int postButtonText = 42;

  public final static int fieldItem = 43;

  public final static int pageFont = 44;

  public final static int paymentMethodText = 45;

  public final static int isBorder = 46;

  public final static int editChangeAddressText = 47;

  public final static int attributeItem = 48;

  public final static int cancelText = 49;

  public final static int totalPriceQuantityText = 50;

  public final static int isSelected = 51;

  public final static int negativeDescription = 52;

  public final static int removeIconCode = 53;

  public final static int shippingAddressHeadingText = 54;

  public final static int srcURL = 55;

  public final static int outOfStockMessage = 56;

  public final static int productCountHintText = 57;

  public final static int headingColor = 58;

  public final static int activeMenuBgColor = 59;

  public final static int provideBagTotalText = 60;

  public final static int billingAddressText = 61;

  public final static int languageSetting = 62;

  public final static int isListingPriceEnable = 63;

  public final static int moveToWishListVar = 64;

  public final static int alertBgColor = 65;

  public final static int contentColor = 66;

  public final static int ratingBarDefaultColor = 67;

  public final static int displayValue = 68;

  public final static int selectedCount = 69;

  public final static int orderSummaryText = 70;

  public final static int cartTotalText = 71;

  public final static int productLongDescription = 72;

  public final static int previewImageUrl = 73;

  public final static int isPriceItem = 74;

  public final static int closeText = 75;

  public final static int productItemsText = 76;

  public final static int isMarginEnabled = 77;

  public final static int userProfileData = 78;

  public final static int continueButtonText = 79;

  public final static int provideSubTotalText = 80;

  public final static int headerTextSize = 81;

  public final static int displayColorValue = 82;

  public final static int headingTextColor = 83;

  public final static int menuActiveTextColor = 84;

  public final static int ratingBarActiveColor = 85;

  public final static int privacyPolicyText = 86;

  public final static int offText = 87;

  public final static int imageType = 88;

  public final static int isBrandNameEnable = 89;

  /**
   * Java names are case-sensitive, so columnvalue and a camel-cased spelling of it would be two
   * different fields; each reference must match this exact spelling to compile.
   */
  public final static int columnvalue = 90;

  public final static int deliveryTimeText = 91;

  public final static int couponIconCode = 92;

  public final static int alertTextColor = 93;

  public final static int productCancelOrReturnIdText = 94;

  public final static int buyNowText = 95;

  public final static int textColor = 96;

  public final static int totalAmountText = 97;

  public final static int orderStatusText = 98;

  public final static int productQuantity = 99;

  public final static int specialPriceText = 100;

  public final static int editLabel = 101;

  public final static int name = 102;

  public final static int isUpdate = 103;

  public final static int isPolicyAvailable = 104;

  public final static int productVariantInfoText = 105;

  public final static int isBillingAddressVisible = 106;

  /**
   * contentTextSize (107) and contentTextSizeFactor (223) are unrelated numbers, and neither value
   * is derived from the other.
   */
  public final static int contentTextSize = 107;

  public final static int addressItem = 108;

  public final static int productDescriptionHeading = 109;

  public final static int isNegativeButtonEnabled = 110;

  public final static int pageBgColor = 111;

  public final static int isNoData = 112;

  public final static int negativeStatus = 113;

  public final static int shippingAddressItem = 114;

  public final static int topPlaceholderURL = 115;

  public final static int trackingInfoText = 116;

  public final static int termsUseText = 117;

  public final static int topSrcURL = 118;

  public final static int cartPayableText = 119;

  public final static int paymentGatewayItem = 120;

  public final static int markAsDefaultText = 121;

  public final static int cancelButtonText = 122;

  public final static int payText = 123;

  public final static int menuFilterIcon = 124;

  public final static int orderIdText = 125;

  public final static int isVideo = 126;

  public final static int removeFromCartVar = 127;

  public final static int productOrderIdText = 128;

  public final static int shippingAddressText = 129;

  public final static int quantityLabel = 130;

  public final static int hintColor = 131;

  public final static int contactViaMobileText = 132;

  public final static int menuSortText = 133;

  public final static int allCategoryIcon = 134;

  public final static int provideOtherTaxesText = 135;

  public final static int soldByLabel = 136;

  public final static int additionalCommentHint = 137;

  public final static int statusText = 138;

  public final static int downArrowIcon = 139;

  public final static int videoIcon = 140;

  public final static int billingAddress = 141;

  public final static int placeholderURL = 142;

  public final static int isInSelectionMode = 143;

  public final static int viewAllText = 144;

  public final static int provideDiscountText = 145;

  public final static int orderWillDeliverText = 146;

  public final static int corePaymentStyle = 147;

  public final static int productName = 148;

  public final static int addAddressText = 149;

  public final static int provideFreeDeliveryCharges = 150;

  public final static int menuBgColor = 151;

  public final static int cartPayableAmountHintText = 152;

  public final static int deliveryAddress = 153;

  /**
   * isWishListEnable and isWishListEnabled differ only by a final letter, yet they hold 154 and
   * 252, so a reference that uses the wrong one still compiles but reads a different key.
   */
  public final static int isWishListEnable = 154;

  public final static int isArrowIconVisible = 155;

  public final static int paymentStatusText = 156;

  public final static int menuSortIcon = 157;

  public final static int dateText = 158;

  public final static int menuTextColorFade = 159;

  public final static int displayText = 160;

  public final static int isErrorView = 161;

  public final static int sameBillingShippingText = 162;

  public final static int productDetailResponse = 163;

  public final static int productDetailText = 164;

  public final static int orderItem = 165;

  public final static int videoType = 166;

  public final static int userFullName = 167;

  public final static int trackingIdValue = 168;

  public final static int couponCodeHintText = 169;

  public final static int menuText = 170;

  public final static int isLoading = 171;

  public final static int describeExperienceHint = 172;

  public final static int alertBorderColor = 173;

  public final static int arrowIconCode = 174;

  public final static int brandNameText = 175;

  public final static int readMoreReviewsText = 176;

  public final static int ratingAccentColor = 177;

  public final static int activeTextColor = 178;

  public final static int searchIconCode = 179;

  public final static int fieldValue = 180;

  /**
   * styleAndNavigation (181) and styleNavigation (235) are distinct fields with distinct values;
   * code that uses one does not see the other.
   */
  public final static int styleAndNavigation = 181;

  public final static int submitText = 182;

  public final static int editIconCode = 183;

  public final static int menuTextColor = 184;

  public final static int addressModel = 185;

  public final static int cartProductItem = 186;

  public final static int productCancelOrReturnDateText = 187;

  public final static int clearAllText = 188;

  /**
   * This is one of the two fields out of numeric order: it holds 190 although the next field holds
   * 189, and the pair swaps the pattern that runs through the rest of the table.
   */
  public final static int contentTextColor = 190;

  /**
   * ratingColor takes 189, the value skipped by the field above, so the range still has no gap at
   * 189 or 190.
   */
  public final static int ratingColor = 189;

  public final static int taxSumModel = 191;

  public final static int checkZipCodeText = 192;

  public final static int continueText = 193;

  public final static int productPriceText = 194;

  public final static int isBottomOptionAvailable = 195;

  public final static int partnerName = 196;

  public final static int errorMessage = 197;

  public final static int headingTextSize = 198;

  public final static int isCouponAvailable = 199;

  public final static int navigationItem = 200;

  public final static int readMoreText = 201;

  public final static int provideTotalPayableText = 202;

  public final static int negativeDescriptionEnabled = 203;

  public final static int ratingAndReviewsText = 204;

  public final static int zipCodeHint = 205;

  public final static int isHint = 206;

  public final static int viewOrderDetailText = 207;

  public final static int availableProductText = 208;

  public final static int cartDiscountText = 209;

  public final static int alertButtonColor = 210;

  public final static int isViewAllEnabled = 211;

  public final static int linkTextColor = 212;

  public final static int provideCouponDiscountText = 213;

  public final static int shouldShowZipCodeAvailability = 214;

  public final static int headerTextColor = 215;

  public final static int borderColor = 216;

  /**
   * recipe_test (217) and recipe (253) share a stem but are independent constants, and changing
   * one leaves the other unchanged.
   */
  public final static int recipe_test = 217;

  public final static int policyText = 218;

  public final static int fadeColor = 219;

  public final static int negativeButtonText = 220;

  public final static int trackingIdText = 221;

  public final static int changeButtonText = 222;

  public final static int contentTextSizeFactor = 223;

  public final static int productBaseText = 224;

  public final static int isTrackingInfoEnabled = 225;

  /**
   * datavalue keeps its all-lowercase spelling, like columnvalue, and the compiler treats that
   * casing as part of the name.
   */
  public final static int datavalue = 226;

  public final static int loadingProgressColor = 227;

  public final static int pageSettings = 228;

  public final static int strokeColor = 229;

  public final static int productImageUrl = 230;

  public final static int hyperStoreProductItem = 231;

  public final static int brandName = 232;

  public final static int cartDiscountAmountText = 233;

  public final static int viewAllOrders = 234;

  public final static int styleNavigation = 235;

  public final static int sendInvoice = 236;

  public final static int additionalCommentText = 237;

  public final static int deliverToText = 238;

  public final static int externalLinkItem = 239;

  public final static int menuActiveBgColor = 240;

  public final static int privacyHint = 241;

  public final static int isPrivacyPolicyAvailable = 242;

  public final static int addNewAddressText = 243;

  public final static int removeLabel = 244;

  public final static int maxLimitMessage = 245;

  public final static int menuFilterText = 246;

  public final static int errorColor = 247;

  public final static int filterItem = 248;

  public final static int backButtonIconColor = 249;

  public final static int cartPayableAmountText = 250;

  public final static int statusDescriptionText = 251;

  /**
   * This is the later of the two near-identical wish-list flags; giving it 154 would collide with
   * isWishListEnable and make two names share one key.
   */
  public final static int isWishListEnabled = 252;

  public final static int recipe = 253;

  public final static int wishListIcon = 254;

  public final static int writeYourReviewText = 255;

  public final static int needHelpText = 256;

  public final static int productReviewItem = 257;

  public final static int sortByText = 258;

  public final static int bgColor = 259;

  public final static int transparentColor = 260;

  public final static int cartTotalAmountText = 261;

  public final static int rightArrowIconCode = 262;

  public final static int inStockMessage = 263;

  public final static int buttonTextColor = 264;

  public final static int viewPriceDetailText = 265;

  public final static int isDeleteVisible = 266;

  public final static int writeReviewText = 267;

  /**
   * contentTextColorFactor (268) and contentTextColor (190) are separate keys, and no value in the
   * table is computed from another, since every initializer is a literal.
   */
  public final static int contentTextColorFactor = 268;

  public final static int productStatus = 269;

  public final static int addToCartText = 270;

  public final static int orderItemsText = 271;

  public final static int deleteIcon = 272;

  public final static int mobileLabel = 273;

  public final static int isLongTxt = 274;

  public final static int similarProductText = 275;

  public final static int headingText = 276;

  public final static int isSameBillingShipping = 277;

  public final static int iconColor = 278;

  public final static int activeMenuTextColor = 279;

  public final static int iconCode = 280;

  public final static int keepShoppingText = 281;

  public final static int detailedAnalysisClickIcon = 282;

  public final static int applyText = 283;

  /**
   * couponButtonText holds 284, the highest value in the table. A new field numbered 285 would
   * extend the range without a gap, while reusing any number from 0 to 284 would give two names
   * the same key.
   */
  public final static int couponButtonText = 284;
}
