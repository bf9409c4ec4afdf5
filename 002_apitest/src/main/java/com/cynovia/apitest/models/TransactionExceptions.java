package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Response model for one transaction exception record. Each property except Location is held in an
 * OptionalNullable wrapper. This lets the model tell apart a property that was never set from one
 * that was set to null. Adding a property means touching the field list, both field-taking
 * constructors, the accessors, toString, toBuilder, the Builder fields and Builder.build together.
 */
public class TransactionExceptions {
	/**
	 * A null field here means unset, and its key is left out of JSON output. A wrapper made from
	 * null means an explicit null. A wrapper holding a value means that value. Keep this rule for
	 * every wrapped field below.
	 */
	private OptionalNullable<Double> salesItemId;
	private OptionalNullable<Integer> cardId;
	private OptionalNullable<Integer> productId;
	private OptionalNullable<String> transactionGUID;
	private OptionalNullable<String> transactionDate;
	private OptionalNullable<Double> customerInvoiceValueTotalGross;
	private OptionalNullable<String> cardPAN;
	private OptionalNullable<String> cardExpiry;
	private OptionalNullable<String> transactionTime;
	private OptionalNullable<String> uTCOffset;
	private OptionalNullable<String> fleetIdInput;
	private OptionalNullable<Integer> odometerInput;
	private OptionalNullable<String> driverName;
	private OptionalNullable<String> vehicleRegistration;
	private OptionalNullable<String> invoiceCurrencyCode;
	private OptionalNullable<String> invoiceCurrencySymbol;
	private OptionalNullable<String> transactionCurrencyCode;
	private OptionalNullable<String> transactionCurrencySymbol;
	private OptionalNullable<Double> transactionNetAmount;
	private OptionalNullable<Double> transactionTax;
	private OptionalNullable<Double> transactionGrossAmount;
	private OptionalNullable<Double> invoiceNetAmount;
	private OptionalNullable<Double> invoiceTax;
	private OptionalNullable<Double> invoiceGrossAmount;
	private OptionalNullable<String> purchasedInCountry;
	private OptionalNullable<Integer> accountId;
	private OptionalNullable<String> accountNumber;
	private OptionalNullable<String> accountName;
	private OptionalNullable<String> accountShortName;
	private OptionalNullable<Double> quantity;
	private OptionalNullable<Boolean> fuelProduct;
	private OptionalNullable<Double> unitPriceInTransactionCurrency;
	private OptionalNullable<Double> unitPriceInInvoiceCurrency;
	private OptionalNullable<Double> unitDiscountTransactionCurrency;
	private OptionalNullable<Double> unitDiscountInvoiceCurrency;
	private OptionalNullable<Boolean> isInvoiced;
	private OptionalNullable<String> invoiceNumber;
	private OptionalNullable<String> invoiceDate;
	private OptionalNullable<String> siteCode;
	private OptionalNullable<String> siteName;
	private OptionalNullable<String> siteCountry;
	/**
	 * Location is the one property stored as a plain reference. It has only two states, present or
	 * null, so it cannot carry an explicit JSON null.
	 */
	private ExceptionSiteLocation location;
	private OptionalNullable<String> cardGroupName;
	private OptionalNullable<String> receiptNumber;
	private OptionalNullable<String> productCode;
	private OptionalNullable<String> productName;
	private OptionalNullable<Integer> productGroupId;
	private OptionalNullable<String> productGroupName;
	private OptionalNullable<Double> delCoExchangeRate;
	private OptionalNullable<Double> colCoExchangeRate;
	private OptionalNullable<Boolean> isShellSite;
	private OptionalNullable<String> network;
	private OptionalNullable<Integer> siteGroupId;
	private OptionalNullable<String> siteGroupName;
	private OptionalNullable<String> postingDate;
	private OptionalNullable<String> issuerCode;
	private OptionalNullable<String> purchasedInCountryCode;
	private OptionalNullable<String> customerCountryCode;
	private OptionalNullable<String> customerCountry;
	private OptionalNullable<String> releaseCode;
	private OptionalNullable<String> cardGroupId;
	private OptionalNullable<String> cardSequenceNumber;
	private OptionalNullable<String> checkDigit;
	private OptionalNullable<String> fleetIDDescription;
	private OptionalNullable<Double> vATRate;
	private OptionalNullable<String> vATCategory;
	private OptionalNullable<String> effectiveDiscountInTrxCurrency;
	private OptionalNullable<String> transactionType;
	private OptionalNullable<String> pINIndicator;
	private OptionalNullable<String> vATApplicable;
	private OptionalNullable<String> netInvoiceIndicator;
	private OptionalNullable<String> customerCurrencyCode;
	private OptionalNullable<String> customerCurrencySymbol;
	private OptionalNullable<Double> effectiveUnitDiscountInCustomerCurrency;
	private OptionalNullable<Double> effectiveDiscountInCustomerCurrency;
	private OptionalNullable<Double> vATonNetAmountInCustomerCurrency;
	private OptionalNullable<String> discountType;
	private OptionalNullable<String> transactionStatus;
	private OptionalNullable<String> payerGroup;
	private OptionalNullable<String> refundFlag;
	private OptionalNullable<Double> originalSalesItemId;
	private OptionalNullable<String> delcoName;
	private OptionalNullable<String> delcoCode;
	private OptionalNullable<String> payerNumber;
	private OptionalNullable<String> payerName;
	private OptionalNullable<String> cardExpiryPeriod;
	private OptionalNullable<String> authorisationCode;
	private OptionalNullable<String> transactionId;
	private OptionalNullable<String> transactionLine;
	private OptionalNullable<String> allowClearing;
	private OptionalNullable<String> cRMNumber;
	private OptionalNullable<String> disputeStatus;
	private OptionalNullable<Double> rebateRate;
	private OptionalNullable<Double> delCoToColCoExchangeRate;
	private OptionalNullable<Double> netEuroAmount;
	private OptionalNullable<Double> euroRebateAmount;
	private OptionalNullable<Double> euroVATAmount;
	private OptionalNullable<String> parentCustomerNumber;
	private OptionalNullable<Double> vATonNetAmount;
	private OptionalNullable<String> vATCountry;

	/**
	 * Initialization constructor.
	 */
	public TransactionExceptions() {
	}

	/**
	 * All-args constructor.
	 */
	public TransactionExceptions(
			Double salesItemId,
			Integer cardId,
			Integer productId,
			String transactionGUID,
			String transactionDate,
			Double customerInvoiceValueTotalGross,
			String cardPAN,
			String cardExpiry,
			String transactionTime,
			String uTCOffset,
			String fleetIdInput,
			Integer odometerInput,
			String driverName,
			String vehicleRegistration,
			String invoiceCurrencyCode,
			String invoiceCurrencySymbol,
			String transactionCurrencyCode,
			String transactionCurrencySymbol,
			Double transactionNetAmount,
			Double transactionTax,
			Double transactionGrossAmount,
			Double invoiceNetAmount,
			Double invoiceTax,
			Double invoiceGrossAmount,
			String purchasedInCountry,
			Integer accountId,
			String accountNumber,
			String accountName,
			String accountShortName,
			Double quantity,
			Boolean fuelProduct,
			Double unitPriceInTransactionCurrency,
			Double unitPriceInInvoiceCurrency,
			Double unitDiscountTransactionCurrency,
			Double unitDiscountInvoiceCurrency,
			Boolean isInvoiced,
			String invoiceNumber,
			String invoiceDate,
			String siteCode,
			String siteName,
			String siteCountry,
			ExceptionSiteLocation location,
			String cardGroupName,
			String receiptNumber,
			String productCode,
			String productName,
			Integer productGroupId,
			String productGroupName,
			Double delCoExchangeRate,
			Double colCoExchangeRate,
			Boolean isShellSite,
			String network,
			Integer siteGroupId,
			String siteGroupName,
			String postingDate,
			String issuerCode,
			String purchasedInCountryCode,
			String customerCountryCode,
			String customerCountry,
			String releaseCode,
			String cardGroupId,
			String cardSequenceNumber,
			String checkDigit,
			String fleetIDDescription,
			Double vATRate,
			String vATCategory,
			String effectiveDiscountInTrxCurrency,
			String transactionType,
			String pINIndicator,
			String vATApplicable,
			String netInvoiceIndicator,
			String customerCurrencyCode,
			String customerCurrencySymbol,
			Double effectiveUnitDiscountInCustomerCurrency,
			Double effectiveDiscountInCustomerCurrency,
			Double vATonNetAmountInCustomerCurrency,
			String discountType,
			String transactionStatus,
			String payerGroup,
			String refundFlag,
			Double originalSalesItemId,
			String delcoName,
			String delcoCode,
			String payerNumber,
			String payerName,
			String cardExpiryPeriod,
			String authorisationCode,
			String transactionId,
			String transactionLine,
			String allowClearing,
			String cRMNumber,
			String disputeStatus,
			Double rebateRate,
			Double delCoToColCoExchangeRate,
			Double netEuroAmount,
			Double euroRebateAmount,
			Double euroVATAmount,
			String parentCustomerNumber,
			Double vATonNetAmount,
			String vATCountry) {
		// Every argument is wrapped, so no field is left unset after this constructor. A null
		// argument becomes an explicit null that stays in output, unlike a field never set through
		// the no-argument constructor. Use the Builder and skip a property to leave it unset.
		this.salesItemId = OptionalNullable.of(salesItemId);
		this.cardId = OptionalNullable.of(cardId);
		this.productId = OptionalNullable.of(productId);
		this.transactionGUID = OptionalNullable.of(transactionGUID);
		this.transactionDate = OptionalNullable.of(transactionDate);
		this.customerInvoiceValueTotalGross = OptionalNullable.of(customerInvoiceValueTotalGross);
		this.cardPAN = OptionalNullable.of(cardPAN);
		this.cardExpiry = OptionalNullable.of(cardExpiry);
		this.transactionTime = OptionalNullable.of(transactionTime);
		this.uTCOffset = OptionalNullable.of(uTCOffset);
		this.fleetIdInput = OptionalNullable.of(fleetIdInput);
		this.odometerInput = OptionalNullable.of(odometerInput);
		this.driverName = OptionalNullable.of(driverName);
		this.vehicleRegistration = OptionalNullable.of(vehicleRegistration);
		this.invoiceCurrencyCode = OptionalNullable.of(invoiceCurrencyCode);
		this.invoiceCurrencySymbol = OptionalNullable.of(invoiceCurrencySymbol);
		this.transactionCurrencyCode = OptionalNullable.of(transactionCurrencyCode);
		this.transactionCurrencySymbol = OptionalNullable.of(transactionCurrencySymbol);
		this.transactionNetAmount = OptionalNullable.of(transactionNetAmount);
		this.transactionTax = OptionalNullable.of(transactionTax);
		this.transactionGrossAmount = OptionalNullable.of(transactionGrossAmount);
		this.invoiceNetAmount = OptionalNullable.of(invoiceNetAmount);
		this.invoiceTax = OptionalNullable.of(invoiceTax);
		this.invoiceGrossAmount = OptionalNullable.of(invoiceGrossAmount);
		this.purchasedInCountry = OptionalNullable.of(purchasedInCountry);
		this.accountId = OptionalNullable.of(accountId);
		this.accountNumber = OptionalNullable.of(accountNumber);
		this.accountName = OptionalNullable.of(accountName);
		this.accountShortName = OptionalNullable.of(accountShortName);
		this.quantity = OptionalNullable.of(quantity);
		this.fuelProduct = OptionalNullable.of(fuelProduct);
		this.unitPriceInTransactionCurrency = OptionalNullable.of(unitPriceInTransactionCurrency);
		this.unitPriceInInvoiceCurrency = OptionalNullable.of(unitPriceInInvoiceCurrency);
		this.unitDiscountTransactionCurrency = OptionalNullable.of(unitDiscountTransactionCurrency);
		this.unitDiscountInvoiceCurrency = OptionalNullable.of(unitDiscountInvoiceCurrency);
		this.isInvoiced = OptionalNullable.of(isInvoiced);
		this.invoiceNumber = OptionalNullable.of(invoiceNumber);
		this.invoiceDate = OptionalNullable.of(invoiceDate);
		this.siteCode = OptionalNullable.of(siteCode);
		this.siteName = OptionalNullable.of(siteName);
		this.siteCountry = OptionalNullable.of(siteCountry);
		// Location is kept as given because it has no wrapper.
		this.location = location;
		this.cardGroupName = OptionalNullable.of(cardGroupName);
		this.receiptNumber = OptionalNullable.of(receiptNumber);
		this.productCode = OptionalNullable.of(productCode);
		this.productName = OptionalNullable.of(productName);
		this.productGroupId = OptionalNullable.of(productGroupId);
		this.productGroupName = OptionalNullable.of(productGroupName);
		this.delCoExchangeRate = OptionalNullable.of(delCoExchangeRate);
		this.colCoExchangeRate = OptionalNullable.of(colCoExchangeRate);
		this.isShellSite = OptionalNullable.of(isShellSite);
		this.network = OptionalNullable.of(network);
		this.siteGroupId = OptionalNullable.of(siteGroupId);
		this.siteGroupName = OptionalNullable.of(siteGroupName);
		this.postingDate = OptionalNullable.of(postingDate);
		this.issuerCode = OptionalNullable.of(issuerCode);
		this.purchasedInCountryCode = OptionalNullable.of(purchasedInCountryCode);
		this.customerCountryCode = OptionalNullable.of(customerCountryCode);
		this.customerCountry = OptionalNullable.of(customerCountry);
		this.releaseCode = OptionalNullable.of(releaseCode);
		this.cardGroupId = OptionalNullable.of(cardGroupId);
		this.cardSequenceNumber = OptionalNullable.of(cardSequenceNumber);
		this.checkDigit = OptionalNullable.of(checkDigit);
		this.fleetIDDescription = OptionalNullable.of(fleetIDDescription);
		this.vATRate = OptionalNullable.of(vATRate);
		this.vATCategory = OptionalNullable.of(vATCategory);
		this.effectiveDiscountInTrxCurrency = OptionalNullable.of(effectiveDiscountInTrxCurrency);
		this.transactionType = OptionalNullable.of(transactionType);
		this.pINIndicator = OptionalNullable.of(pINIndicator);
		this.vATApplicable = OptionalNullable.of(vATApplicable);
		this.netInvoiceIndicator = OptionalNullable.of(netInvoiceIndicator);
		this.customerCurrencyCode = OptionalNullable.of(customerCurrencyCode);
		this.customerCurrencySymbol = OptionalNullable.of(customerCurrencySymbol);
		this.effectiveUnitDiscountInCustomerCurrency = OptionalNullable.of(effectiveUnitDiscountInCustomerCurrency);
		this.effectiveDiscountInCustomerCurrency = OptionalNullable.of(effectiveDiscountInCustomerCurrency);
		this.vATonNetAmountInCustomerCurrency = OptionalNullable.of(vATonNetAmountInCustomerCurrency);
		this.discountType = OptionalNullable.of(discountType);
		this.transactionStatus = OptionalNullable.of(transactionStatus);
		this.payerGroup = OptionalNullable.of(payerGroup);
		this.refundFlag = OptionalNullable.of(refundFlag);
		this.originalSalesItemId = OptionalNullable.of(originalSalesItemId);
		this.delcoName = OptionalNullable.of(delcoName);
		this.delcoCode = OptionalNullable.of(delcoCode);
		this.payerNumber = OptionalNullable.of(payerNumber);
		this.payerName = OptionalNullable.of(payerName);
		this.cardExpiryPeriod = OptionalNullable.of(cardExpiryPeriod);
		this.authorisationCode = OptionalNullable.of(authorisationCode);
		this.transactionId = OptionalNullable.of(transactionId);
		this.transactionLine = OptionalNullable.of(transactionLine);
		this.allowClearing = OptionalNullable.of(allowClearing);
		this.cRMNumber = OptionalNullable.of(cRMNumber);
		this.disputeStatus = OptionalNullable.of(disputeStatus);
		this.rebateRate = OptionalNullable.of(rebateRate);
		this.delCoToColCoExchangeRate = OptionalNullable.of(delCoToColCoExchangeRate);
		this.netEuroAmount = OptionalNullable.of(netEuroAmount);
		this.euroRebateAmount = OptionalNullable.of(euroRebateAmount);
		this.euroVATAmount = OptionalNullable.of(euroVATAmount);
		this.parentCustomerNumber = OptionalNullable.of(parentCustomerNumber);
		this.vATonNetAmount = OptionalNullable.of(vATonNetAmount);
		this.vATCountry = OptionalNullable.of(vATCountry);
	}

	/**
	 * Internal Initialization Constructor.
	 */
	protected TransactionExceptions(
			OptionalNullable<Double> salesItemId,
			OptionalNullable<Integer> cardId,
			OptionalNullable<Integer> productId,
			OptionalNullable<String> transactionGUID,
			OptionalNullable<String> transactionDate,
			OptionalNullable<Double> customerInvoiceValueTotalGross,
			OptionalNullable<String> cardPAN,
			OptionalNullable<String> cardExpiry,
			OptionalNullable<String> transactionTime,
			OptionalNullable<String> uTCOffset,
			OptionalNullable<String> fleetIdInput,
			OptionalNullable<Integer> odometerInput,
			OptionalNullable<String> driverName,
			OptionalNullable<String> vehicleRegistration,
			OptionalNullable<String> invoiceCurrencyCode,
			OptionalNullable<String> invoiceCurrencySymbol,
			OptionalNullable<String> transactionCurrencyCode,
			OptionalNullable<String> transactionCurrencySymbol,
			OptionalNullable<Double> transactionNetAmount,
			OptionalNullable<Double> transactionTax,
			OptionalNullable<Double> transactionGrossAmount,
			OptionalNullable<Double> invoiceNetAmount,
			OptionalNullable<Double> invoiceTax,
			OptionalNullable<Double> invoiceGrossAmount,
			OptionalNullable<String> purchasedInCountry,
			OptionalNullable<Integer> accountId,
			OptionalNullable<String> accountNumber,
			OptionalNullable<String> accountName,
			OptionalNullable<String> accountShortName,
			OptionalNullable<Double> quantity,
			OptionalNullable<Boolean> fuelProduct,
			OptionalNullable<Double> unitPriceInTransactionCurrency,
			OptionalNullable<Double> unitPriceInInvoiceCurrency,
			OptionalNullable<Double> unitDiscountTransactionCurrency,
			OptionalNullable<Double> unitDiscountInvoiceCurrency,
			OptionalNullable<Boolean> isInvoiced,
			OptionalNullable<String> invoiceNumber,
			OptionalNullable<String> invoiceDate,
			OptionalNullable<String> siteCode,
			OptionalNullable<String> siteName,
			OptionalNullable<String> siteCountry,
			ExceptionSiteLocation location,
			OptionalNullable<String> cardGroupName,
			OptionalNullable<String> receiptNumber,
			OptionalNullable<String> productCode,
			OptionalNullable<String> productName,
			OptionalNullable<Integer> productGroupId,
			OptionalNullable<String> productGroupName,
			OptionalNullable<Double> delCoExchangeRate,
			OptionalNullable<Double> colCoExchangeRate,
			OptionalNullable<Boolean> isShellSite,
			OptionalNullable<String> network,
			OptionalNullable<Integer> siteGroupId,
			OptionalNullable<String> siteGroupName,
			OptionalNullable<String> postingDate,
			OptionalNullable<String> issuerCode,
			OptionalNullable<String> purchasedInCountryCode,
			OptionalNullable<String> customerCountryCode,
			OptionalNullable<String> customerCountry,
			OptionalNullable<String> releaseCode,
			OptionalNullable<String> cardGroupId,
			OptionalNullable<String> cardSequenceNumber,
			OptionalNullable<String> checkDigit,
			OptionalNullable<String> fleetIDDescription,
			OptionalNullable<Double> vATRate,
			OptionalNullable<String> vATCategory,
			OptionalNullable<String> effectiveDiscountInTrxCurrency,
			OptionalNullable<String> transactionType,
			OptionalNullable<String> pINIndicator,
			OptionalNullable<String> vATApplicable,
			OptionalNullable<String> netInvoiceIndicator,
			OptionalNullable<String> customerCurrencyCode,
			OptionalNullable<String> customerCurrencySymbol,
			OptionalNullable<Double> effectiveUnitDiscountInCustomerCurrency,
			OptionalNullable<Double> effectiveDiscountInCustomerCurrency,
			OptionalNullable<Double> vATonNetAmountInCustomerCurrency,
			OptionalNullable<String> discountType,
			OptionalNullable<String> transactionStatus,
			OptionalNullable<String> payerGroup,
			OptionalNullable<String> refundFlag,
			OptionalNullable<Double> originalSalesItemId,
			OptionalNullable<String> delcoName,
			OptionalNullable<String> delcoCode,
			OptionalNullable<String> payerNumber,
			OptionalNullable<String> payerName,
			OptionalNullable<String> cardExpiryPeriod,
			OptionalNullable<String> authorisationCode,
			OptionalNullable<String> transactionId,
			OptionalNullable<String> transactionLine,
			OptionalNullable<String> allowClearing,
			OptionalNullable<String> cRMNumber,
			OptionalNullable<String> disputeStatus,
			OptionalNullable<Double> rebateRate,
			OptionalNullable<Double> delCoToColCoExchangeRate,
			OptionalNullable<Double> netEuroAmount,
			OptionalNullable<Double> euroRebateAmount,
			OptionalNullable<Double> euroVATAmount,
			OptionalNullable<String> parentCustomerNumber,
			OptionalNullable<Double> vATonNetAmount,
			OptionalNullable<String> vATCountry) {
		// Wrappers are stored without change, so a null wrapper stays unset. Builder.build relies
		// on this to pass on which properties were never touched.
		this.salesItemId = salesItemId;
		this.cardId = cardId;
		this.productId = productId;
		this.transactionGUID = transactionGUID;
		this.transactionDate = transactionDate;
		this.customerInvoiceValueTotalGross = customerInvoiceValueTotalGross;
		this.cardPAN = cardPAN;
		this.cardExpiry = cardExpiry;
		this.transactionTime = transactionTime;
		this.uTCOffset = uTCOffset;
		this.fleetIdInput = fleetIdInput;
		this.odometerInput = odometerInput;
		this.driverName = driverName;
		this.vehicleRegistration = vehicleRegistration;
		this.invoiceCurrencyCode = invoiceCurrencyCode;
		this.invoiceCurrencySymbol = invoiceCurrencySymbol;
		this.transactionCurrencyCode = transactionCurrencyCode;
		this.transactionCurrencySymbol = transactionCurrencySymbol;
		this.transactionNetAmount = transactionNetAmount;
		this.transactionTax = transactionTax;
		this.transactionGrossAmount = transactionGrossAmount;
		this.invoiceNetAmount = invoiceNetAmount;
		this.invoiceTax = invoiceTax;
		this.invoiceGrossAmount = invoiceGrossAmount;
		this.purchasedInCountry = purchasedInCountry;
		this.accountId = accountId;
		this.accountNumber = accountNumber;
		this.accountName = accountName;
		this.accountShortName = accountShortName;
		this.quantity = quantity;
		this.fuelProduct = fuelProduct;
		this.unitPriceInTransactionCurrency = unitPriceInTransactionCurrency;
		this.unitPriceInInvoiceCurrency = unitPriceInInvoiceCurrency;
		this.unitDiscountTransactionCurrency = unitDiscountTransactionCurrency;
		this.unitDiscountInvoiceCurrency = unitDiscountInvoiceCurrency;
		this.isInvoiced = isInvoiced;
		this.invoiceNumber = invoiceNumber;
		this.invoiceDate = invoiceDate;
		this.siteCode = siteCode;
		this.siteName = siteName;
		this.siteCountry = siteCountry;
		this.location = location;
		this.cardGroupName = cardGroupName;
		this.receiptNumber = receiptNumber;
		this.productCode = productCode;
		this.productName = productName;
		this.productGroupId = productGroupId;
		this.productGroupName = productGroupName;
		this.delCoExchangeRate = delCoExchangeRate;
		this.colCoExchangeRate = colCoExchangeRate;
		this.isShellSite = isShellSite;
		this.network = network;
		this.siteGroupId = siteGroupId;
		this.siteGroupName = siteGroupName;
		this.postingDate = postingDate;
		this.issuerCode = issuerCode;
		this.purchasedInCountryCode = purchasedInCountryCode;
		this.customerCountryCode = customerCountryCode;
		this.customerCountry = customerCountry;
		this.releaseCode = releaseCode;
		this.cardGroupId = cardGroupId;
		this.cardSequenceNumber = cardSequenceNumber;
		this.checkDigit = checkDigit;
		this.fleetIDDescription = fleetIDDescription;
		this.vATRate = vATRate;
		this.vATCategory = vATCategory;
		this.effectiveDiscountInTrxCurrency = effectiveDiscountInTrxCurrency;
		this.transactionType = transactionType;
		this.pINIndicator = pINIndicator;
		this.vATApplicable = vATApplicable;
		this.netInvoiceIndicator = netInvoiceIndicator;
		this.customerCurrencyCode = customerCurrencyCode;
		this.customerCurrencySymbol = customerCurrencySymbol;
		this.effectiveUnitDiscountInCustomerCurrency = effectiveUnitDiscountInCustomerCurrency;
		this.effectiveDiscountInCustomerCurrency = effectiveDiscountInCustomerCurrency;
		this.vATonNetAmountInCustomerCurrency = vATonNetAmountInCustomerCurrency;
		this.discountType = discountType;
		this.transactionStatus = transactionStatus;
		this.payerGroup = payerGroup;
		this.refundFlag = refundFlag;
		this.originalSalesItemId = originalSalesItemId;
		this.delcoName = delcoName;
		this.delcoCode = delcoCode;
		this.payerNumber = payerNumber;
		this.payerName = payerName;
		this.cardExpiryPeriod = cardExpiryPeriod;
		this.authorisationCode = authorisationCode;
		this.transactionId = transactionId;
		this.transactionLine = transactionLine;
		this.allowClearing = allowClearing;
		this.cRMNumber = cRMNumber;
		this.disputeStatus = disputeStatus;
		this.rebateRate = rebateRate;
		this.delCoToColCoExchangeRate = delCoToColCoExchangeRate;
		this.netEuroAmount = netEuroAmount;
		this.euroRebateAmount = euroRebateAmount;
		this.euroVATAmount = euroVATAmount;
		this.parentCustomerNumber = parentCustomerNumber;
		this.vATonNetAmount = vATonNetAmount;
		this.vATCountry = vATCountry;
	}

	/**
	 * Returns Sales Item ID.
	 */
	@JsonGetter("SalesItemId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetSalesItemId() {
		// This returns the raw wrapper, not the value. A null wrapper, meaning unset, is dropped
		// by the NON_NULL rule. A wrapper holding null goes to OptionalNullable.Serializer and is
		// still written. The JSON key comes from the annotation string, not the Java name. The
		// getter and setter strings must match, or a value will not survive a round trip.
		return this.salesItemId;
	}

	/**
	 * This collapses unset and explicit null into the same null. Code that must tell them apart
	 * has to use the protected internal getter.
	 */
	public Double getSalesItemId() {
		return OptionalNullable.getFrom(salesItemId);
	}

	/**
	 * Sets Sales Item ID.
	 */
	@JsonSetter("SalesItemId")
	public void setSalesItemId(Double salesItemId) {
		// This always stores a wrapper, even for a null argument, so a key that is present in JSON
		// with a null value ends as an explicit null. A key absent from the input never calls this
		// setter and stays unset.
		this.salesItemId = OptionalNullable.of(salesItemId);
	}

	/**
	 * UnSets Sales Item ID.
	 */
	public void unsetSalesItemId() {
		// Clearing the wrapper makes the next serialization omit the key. This differs from
		// setting null, which keeps the key.
		this.salesItemId = null;
	}

	/**
	 * Returns Card ID.
	 */
	@JsonGetter("CardId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetCardId() {
		return this.cardId;
	}

	public Integer getCardId() {
		return OptionalNullable.getFrom(cardId);
	}

	/**
	 * Sets Card ID.
	 */
	@JsonSetter("CardId")
	public void setCardId(Integer cardId) {
		this.cardId = OptionalNullable.of(cardId);
	}

	/**
	 * UnSets Card ID.
	 */
	public void unsetCardId() {
		this.cardId = null;
	}

	/**
	 * Returns Product ID.
	 */
	@JsonGetter("ProductId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetProductId() {
		return this.productId;
	}

	public Integer getProductId() {
		return OptionalNullable.getFrom(productId);
	}

	/**
	 * Sets Product ID.
	 */
	@JsonSetter("ProductId")
	public void setProductId(Integer productId) {
		this.productId = OptionalNullable.of(productId);
	}

	/**
	 * UnSets Product ID.
	 */
	public void unsetProductId() {
		this.productId = null;
	}

	/**
	 * Returns Transaction GUID.
	 */
	@JsonGetter("TransactionGUID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetTransactionGUID() {
		return this.transactionGUID;
	}

	public String getTransactionGUID() {
		return OptionalNullable.getFrom(transactionGUID);
	}

	/**
	 * Sets Transaction GUID.
	 */
	@JsonSetter("TransactionGUID")
	public void setTransactionGUID(String transactionGUID) {
		this.transactionGUID = OptionalNullable.of(transactionGUID);
	}

	/**
	 * UnSets Transaction GUID.
	 */
	public void unsetTransactionGUID() {
		this.transactionGUID = null;
	}

	/**
	 * Returns Transaction Date.
	 */
	@JsonGetter("TransactionDate")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetTransactionDate() {
		return this.transactionDate;
	}

	public String getTransactionDate() {
		return OptionalNullable.getFrom(transactionDate);
	}

	/**
	 * Sets Transaction Date.
	 */
	@JsonSetter("TransactionDate")
	public void setTransactionDate(String transactionDate) {
		this.transactionDate = OptionalNullable.of(transactionDate);
	}

	/**
	 * UnSets Transaction Date.
	 */
	public void unsetTransactionDate() {
		this.transactionDate = null;
	}

	/**
	 * Returns Customer Invoice Value Total Gross.
	 */
	@JsonGetter("CustomerInvoiceValueTotalGross")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetCustomerInvoiceValueTotalGross() {
		return this.customerInvoiceValueTotalGross;
	}

	public Double getCustomerInvoiceValueTotalGross() {
		return OptionalNullable.getFrom(customerInvoiceValueTotalGross);
	}

	/**
	 * Sets Customer Invoice Value Total Gross.
	 */
	@JsonSetter("CustomerInvoiceValueTotalGross")
	public void setCustomerInvoiceValueTotalGross(Double customerInvoiceValueTotalGross) {
		this.customerInvoiceValueTotalGross = OptionalNullable.of(customerInvoiceValueTotalGross);
	}

	/**
	 * UnSets Customer Invoice Value Total Gross.
	 */
	public void unsetCustomerInvoiceValueTotalGross() {
		this.customerInvoiceValueTotalGross = null;
	}

	/**
	 * Returns Card PAN.
	 */
	@JsonGetter("CardPAN")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetCardPAN() {
		return this.cardPAN;
	}

	public String getCardPAN() {
		return OptionalNullable.getFrom(cardPAN);
	}

	/**
	 * Sets Card PAN.
	 */
	@JsonSetter("CardPAN")
	public void setCardPAN(String cardPAN) {
		this.cardPAN = OptionalNullable.of(cardPAN);
	}

	/**
	 * UnSets Card PAN.
	 */
	public void unsetCardPAN() {
		this.cardPAN = null;
	}

	/**
	 * Returns Card Expiry.
	 */
	@JsonGetter("CardExpiry")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetCardExpiry() {
		return this.cardExpiry;
	}

	public String getCardExpiry() {
		return OptionalNullable.getFrom(cardExpiry);
	}

	/**
	 * Sets Card Expiry.
	 */
	@JsonSetter("CardExpiry")
	public void setCardExpiry(String cardExpiry) {
		this.cardExpiry = OptionalNullable.of(cardExpiry);
	}

	/**
	 * UnSets Card Expiry.
	 */
	public void unsetCardExpiry() {
		this.cardExpiry = null;
	}

	/**
	 * Returns Transaction Time.
	 */
	@JsonGetter("TransactionTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetTransactionTime() {
		return this.transactionTime;
	}

	public String getTransactionTime() {
		return OptionalNullable.getFrom(transactionTime);
	}

	/**
	 * Sets Transaction Time.
	 */
	@JsonSetter("TransactionTime")
	public void setTransactionTime(String transactionTime) {
		this.transactionTime = OptionalNullable.of(transactionTime);
	}

	/**
	 * UnSets Transaction Time.
	 */
	public void unsetTransactionTime() {
		this.transactionTime = null;
	}

	/**
	 * Returns UTC Offset.
	 */
	@JsonGetter("UTCOffset")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetUTCOffset() {
		// The field is named uTCOffset, but the key is "UTCOffset". Renaming either side alone
		// breaks the mapping.
		return this.uTCOffset;
	}

	public String getUTCOffset() {
		return OptionalNullable.getFrom(uTCOffset);
	}

	/**
	 * Sets UTC Offset.
	 */
	@JsonSetter("UTCOffset")
	public void setUTCOffset(String uTCOffset) {
		this.uTCOffset = OptionalNullable.of(uTCOffset);
	}

	/**
	 * UnSets UTC Offset.
	 */
	public void unsetUTCOffset() {
		this.uTCOffset = null;
	}

	/**
	 * Returns User input for Fleet ID.
	 */
	@JsonGetter("FleetIdInput")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetFleetIdInput() {
		return this.fleetIdInput;
	}

	public String getFleetIdInput() {
		return OptionalNullable.getFrom(fleetIdInput);
	}

	/**
	 * Sets User input for Fleet ID.
	 */
	@JsonSetter("FleetIdInput")
	public void setFleetIdInput(String fleetIdInput) {
		this.fleetIdInput = OptionalNullable.of(fleetIdInput);
	}

	/**
	 * UnSets User input for Fleet ID.
	 */
	public void unsetFleetIdInput() {
		this.fleetIdInput = null;
	}

	/**
	 * Returns User input for Odometer.
	 */
	@JsonGetter("OdometerInput")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetOdometerInput() {
		return this.odometerInput;
	}

	public Integer getOdometerInput() {
		return OptionalNullable.getFrom(odometerInput);
	}

	/**
	 * Sets User input for Odometer.
	 */
	@JsonSetter("OdometerInput")
	public void setOdometerInput(Integer odometerInput) {
		this.odometerInput = OptionalNullable.of(odometerInput);
	}

	/**
	 * UnSets User input for Odometer.
	 */
	public void unsetOdometerInput() {
		this.odometerInput = null;
	}

	/**
	 * Returns Driver Name.
	 */
	@JsonGetter("DriverName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetDriverName() {
		return this.driverName;
	}

	public String getDriverName() {
		return OptionalNullable.getFrom(driverName);
	}

	/**
	 * Sets Driver Name.
	 */
	@JsonSetter("DriverName")
	public void setDriverName(String driverName) {
		this.driverName = OptionalNullable.of(driverName);
	}

	/**
	 * UnSets Driver Name.
	 */
	public void unsetDriverName() {
		this.driverName = null;
	}

	/**
	 * Returns Vehicle Registration.
	 */
	@JsonGetter("VehicleRegistration")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetVehicleRegistration() {
		return this.vehicleRegistration;
	}

	public String getVehicleRegistration() {
		return OptionalNullable.getFrom(vehicleRegistration);
	}

	/**
	 * Sets Vehicle Registration.
	 */
	@JsonSetter("VehicleRegistration")
	public void setVehicleRegistration(String vehicleRegistration) {
		this.vehicleRegistration = OptionalNullable.of(vehicleRegistration);
	}

	/**
	 * UnSets Vehicle Registration.
	 */
	public void unsetVehicleRegistration() {
		this.vehicleRegistration = null;
	}

	/**
	 * Returns Invoice Currency Code.
	 */
	@JsonGetter("InvoiceCurrencyCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetInvoiceCurrencyCode() {
		return this.invoiceCurrencyCode;
	}

	public String getInvoiceCurrencyCode() {
		return OptionalNullable.getFrom(invoiceCurrencyCode);
	}

	/**
	 * Sets Invoice Currency Code.
	 */
	@JsonSetter("InvoiceCurrencyCode")
	public void setInvoiceCurrencyCode(String invoiceCurrencyCode) {
		this.invoiceCurrencyCode = OptionalNullable.of(invoiceCurrencyCode);
	}

	/**
	 * UnSets Invoice Currency Code.
	 */
	public void unsetInvoiceCurrencyCode() {
		this.invoiceCurrencyCode = null;
	}

	/**
	 * Returns Invoice Currency Symbol.
	 */
	@JsonGetter("InvoiceCurrencySymbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetInvoiceCurrencySymbol() {
		return this.invoiceCurrencySymbol;
	}

	public String getInvoiceCurrencySymbol() {
		return OptionalNullable.getFrom(invoiceCurrencySymbol);
	}

	/**
	 * Sets Invoice Currency Symbol.
	 */
	@JsonSetter("InvoiceCurrencySymbol")
	public void setInvoiceCurrencySymbol(String invoiceCurrencySymbol) {
		this.invoiceCurrencySymbol = OptionalNullable.of(invoiceCurrencySymbol);
	}

	/**
	 * UnSets Invoice Currency Symbol.
	 */
	public void unsetInvoiceCurrencySymbol() {
		this.invoiceCurrencySymbol = null;
	}

	/**
	 * Returns Transaction Currency Code.
	 */
	@JsonGetter("TransactionCurrencyCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetTransactionCurrencyCode() {
		return this.transactionCurrencyCode;
	}

	public String getTransactionCurrencyCode() {
		return OptionalNullable.getFrom(transactionCurrencyCode);
	}

	/**
	 * Sets Transaction Currency Code.
	 */
	@JsonSetter("TransactionCurrencyCode")
	public void setTransactionCurrencyCode(String transactionCurrencyCode) {
		this.transactionCurrencyCode = OptionalNullable.of(transactionCurrencyCode);
	}

	/**
	 * UnSets Transaction Currency Code.
	 */
	public void unsetTransactionCurrencyCode() {
		this.transactionCurrencyCode = null;
	}

	/**
	 * Returns Transaction Currency Symbol.
	 */
	@JsonGetter("TransactionCurrencySymbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetTransactionCurrencySymbol() {
		return this.transactionCurrencySymbol;
	}

	public String getTransactionCurrencySymbol() {
		return OptionalNullable.getFrom(transactionCurrencySymbol);
	}

	/**
	 * Sets Transaction Currency Symbol.
	 */
	@JsonSetter("TransactionCurrencySymbol")
	public void setTransactionCurrencySymbol(String transactionCurrencySymbol) {
		this.transactionCurrencySymbol = OptionalNullable.of(transactionCurrencySymbol);
	}

	/**
	 * UnSets Transaction Currency Symbol.
	 */
	public void unsetTransactionCurrencySymbol() {
		this.transactionCurrencySymbol = null;
	}

	/**
	 * Returns Transaction Net Amount.
	 */
	@JsonGetter("TransactionNetAmount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetTransactionNetAmount() {
		return this.transactionNetAmount;
	}

	public Double getTransactionNetAmount() {
		return OptionalNullable.getFrom(transactionNetAmount);
	}

	/**
	 * Sets Transaction Net Amount.
	 */
	@JsonSetter("TransactionNetAmount")
	public void setTransactionNetAmount(Double transactionNetAmount) {
		this.transactionNetAmount = OptionalNullable.of(transactionNetAmount);
	}

	/**
	 * UnSets Transaction Net Amount.
	 */
	public void unsetTransactionNetAmount() {
		this.transactionNetAmount = null;
	}

	/**
	 * Returns Transaction Tax.
	 */
	@JsonGetter("TransactionTax")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetTransactionTax() {
		return this.transactionTax;
	}

	public Double getTransactionTax() {
		return OptionalNullable.getFrom(transactionTax);
	}

	/**
	 * Sets Transaction Tax.
	 */
	@JsonSetter("TransactionTax")
	public void setTransactionTax(Double transactionTax) {
		this.transactionTax = OptionalNullable.of(transactionTax);
	}

	/**
	 * UnSets Transaction Tax.
	 */
	public void unsetTransactionTax() {
		this.transactionTax = null;
	}

	/**
	 * Returns Transaction Gross Amount.
	 */
	@JsonGetter("TransactionGrossAmount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetTransactionGrossAmount() {
		return this.transactionGrossAmount;
	}

	public Double getTransactionGrossAmount() {
		return OptionalNullable.getFrom(transactionGrossAmount);
	}

	/**
	 * Sets Transaction Gross Amount.
	 */
	@JsonSetter("TransactionGrossAmount")
	public void setTransactionGrossAmount(Double transactionGrossAmount) {
		this.transactionGrossAmount = OptionalNullable.of(transactionGrossAmount);
	}

	/**
	 * UnSets Transaction Gross Amount.
	 */
	public void unsetTransactionGrossAmount() {
		this.transactionGrossAmount = null;
	}

	/**
	 * Returns Invoice Net Amount.
	 */
	@JsonGetter("InvoiceNetAmount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetInvoiceNetAmount() {
		return this.invoiceNetAmount;
	}

	public Double getInvoiceNetAmount() {
		return OptionalNullable.getFrom(invoiceNetAmount);
	}

	/**
	 * Sets Invoice Net Amount.
	 */
	@JsonSetter("InvoiceNetAmount")
	public void setInvoiceNetAmount(Double invoiceNetAmount) {
		this.invoiceNetAmount = OptionalNullable.of(invoiceNetAmount);
	}

	/**
	 * UnSets Invoice Net Amount.
	 */
	public void unsetInvoiceNetAmount() {
		this.invoiceNetAmount = null;
	}

	/**
	 * Returns Invoice Tax.
	 */
	@JsonGetter("InvoiceTax")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetInvoiceTax() {
		return this.invoiceTax;
	}

	public Double getInvoiceTax() {
		return OptionalNullable.getFrom(invoiceTax);
	}

	/**
	 * Sets Invoice Tax.
	 */
	@JsonSetter("InvoiceTax")
	public void setInvoiceTax(Double invoiceTax) {
		this.invoiceTax = OptionalNullable.of(invoiceTax);
	}

	/**
	 * UnSets Invoice Tax.
	 */
	public void unsetInvoiceTax() {
		this.invoiceTax = null;
	}

	/**
	 * Returns Invoice Gross Amount.
	 */
	@JsonGetter("InvoiceGrossAmount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetInvoiceGrossAmount() {
		return this.invoiceGrossAmount;
	}

	public Double getInvoiceGrossAmount() {
		return OptionalNullable.getFrom(invoiceGrossAmount);
	}

	/**
	 * Sets Invoice Gross Amount.
	 */
	@JsonSetter("InvoiceGrossAmount")
	public void setInvoiceGrossAmount(Double invoiceGrossAmount) {
		this.invoiceGrossAmount = OptionalNullable.of(invoiceGrossAmount);
	}

	/**
	 * UnSets Invoice Gross Amount.
	 */
	public void unsetInvoiceGrossAmount() {
		this.invoiceGrossAmount = null;
	}

	/**
	 * Returns Purchased In Country.
	 */
	@JsonGetter("PurchasedInCountry")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetPurchasedInCountry() {
		return this.purchasedInCountry;
	}

	public String getPurchasedInCountry() {
		return OptionalNullable.getFrom(purchasedInCountry);
	}

	/**
	 * Sets Purchased In Country.
	 */
	@JsonSetter("PurchasedInCountry")
	public void setPurchasedInCountry(String purchasedInCountry) {
		this.purchasedInCountry = OptionalNullable.of(purchasedInCountry);
	}

	/**
	 * UnSets Purchased In Country.
	 */
	public void unsetPurchasedInCountry() {
		this.purchasedInCountry = null;
	}

	/**
	 * Returns Account ID.
	 */
	@JsonGetter("AccountId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetAccountId() {
		return this.accountId;
	}

	public Integer getAccountId() {
		return OptionalNullable.getFrom(accountId);
	}

	/**
	 * Sets Account ID.
	 */
	@JsonSetter("AccountId")
	public void setAccountId(Integer accountId) {
		this.accountId = OptionalNullable.of(accountId);
	}

	/**
	 * UnSets Account ID.
	 */
	public void unsetAccountId() {
		this.accountId = null;
	}

	/**
	 * Returns Account Number.
	 */
	@JsonGetter("AccountNumber")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetAccountNumber() {
		return this.accountNumber;
	}

	public String getAccountNumber() {
		return OptionalNullable.getFrom(accountNumber);
	}

	/**
	 * Sets Account Number.
	 */
	@JsonSetter("AccountNumber")
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = OptionalNullable.of(accountNumber);
	}

	/**
	 * UnSets Account Number.
	 */
	public void unsetAccountNumber() {
		this.accountNumber = null;
	}

	/**
	 * Returns Account Name.
	 */
	@JsonGetter("AccountName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetAccountName() {
		return this.accountName;
	}

	public String getAccountName() {
		return OptionalNullable.getFrom(accountName);
	}

	/**
	 * Sets Account Name.
	 */
	@JsonSetter("AccountName")
	public void setAccountName(String accountName) {
		this.accountName = OptionalNullable.of(accountName);
	}

	/**
	 * UnSets Account Name.
	 */
	public void unsetAccountName() {
		this.accountName = null;
	}

	/**
	 * Returns Account Short Name.
	 */
	@JsonGetter("AccountShortName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetAccountShortName() {
		return this.accountShortName;
	}

	public String getAccountShortName() {
		return OptionalNullable.getFrom(accountShortName);
	}

	/**
	 * Sets Account Short Name.
	 */
	@JsonSetter("AccountShortName")
	public void setAccountShortName(String accountShortName) {
		this.accountShortName = OptionalNullable.of(accountShortName);
	}

	/**
	 * UnSets Account Short Name.
	 */
	public void unsetAccountShortName() {
		this.accountShortName = null;
	}

	/**
	 * Returns Quantity.
	 */
	@JsonGetter("Quantity")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetQuantity() {
		return this.quantity;
	}

	public Double getQuantity() {
		return OptionalNullable.getFrom(quantity);
	}

	/**
	 * Sets Quantity.
	 */
	@JsonSetter("Quantity")
	public void setQuantity(Double quantity) {
		this.quantity = OptionalNullable.of(quantity);
	}

	/**
	 * UnSets Quantity.
	 */
	public void unsetQuantity() {
		this.quantity = null;
	}

	/**
	 * Returns Fuel Product.
	 */
	@JsonGetter("FuelProduct")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Boolean> internalGetFuelProduct() {
		return this.fuelProduct;
	}

	public Boolean getFuelProduct() {
		return OptionalNullable.getFrom(fuelProduct);
	}

	/**
	 * Sets Fuel Product.
	 */
	@JsonSetter("FuelProduct")
	public void setFuelProduct(Boolean fuelProduct) {
		this.fuelProduct = OptionalNullable.of(fuelProduct);
	}

	/**
	 * UnSets Fuel Product.
	 */
	public void unsetFuelProduct() {
		this.fuelProduct = null;
	}

	/**
	 * Returns Unit Price In Transaction Currency.
	 */
	@JsonGetter("UnitPriceInTransactionCurrency")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetUnitPriceInTransactionCurrency() {
		return this.unitPriceInTransactionCurrency;
	}

	public Double getUnitPriceInTransactionCurrency() {
		return OptionalNullable.getFrom(unitPriceInTransactionCurrency);
	}

	/**
	 * Sets Unit Price In Transaction Currency.
	 */
	@JsonSetter("UnitPriceInTransactionCurrency")
	public void setUnitPriceInTransactionCurrency(Double unitPriceInTransactionCurrency) {
		this.unitPriceInTransactionCurrency = OptionalNullable.of(unitPriceInTransactionCurrency);
	}

	/**
	 * UnSets Unit Price In Transaction Currency.
	 */
	public void unsetUnitPriceInTransactionCurrency() {
		this.unitPriceInTransactionCurrency = null;
	}

	/**
	 * Returns Unit Price In Invoice Currency.
	 */
	@JsonGetter("UnitPriceInInvoiceCurrency")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetUnitPriceInInvoiceCurrency() {
		return this.unitPriceInInvoiceCurrency;
	}

	public Double getUnitPriceInInvoiceCurrency() {
		return OptionalNullable.getFrom(unitPriceInInvoiceCurrency);
	}

	/**
	 * Sets Unit Price In Invoice Currency.
	 */
	@JsonSetter("UnitPriceInInvoiceCurrency")
	public void setUnitPriceInInvoiceCurrency(Double unitPriceInInvoiceCurrency) {
		this.unitPriceInInvoiceCurrency = OptionalNullable.of(unitPriceInInvoiceCurrency);
	}

	/**
	 * UnSets Unit Price In Invoice Currency.
	 */
	public void unsetUnitPriceInInvoiceCurrency() {
		this.unitPriceInInvoiceCurrency = null;
	}

	/**
	 * Returns Unit Discount Transaction Currency.
	 */
	@JsonGetter("UnitDiscountTransactionCurrency")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetUnitDiscountTransactionCurrency() {
		return this.unitDiscountTransactionCurrency;
	}

	public Double getUnitDiscountTransactionCurrency() {
		return OptionalNullable.getFrom(unitDiscountTransactionCurrency);
	}

	/**
	 * Sets Unit Discount Transaction Currency.
	 */
	@JsonSetter("UnitDiscountTransactionCurrency")
	public void setUnitDiscountTransactionCurrency(Double unitDiscountTransactionCurrency) {
		this.unitDiscountTransactionCurrency = OptionalNullable.of(unitDiscountTransactionCurrency);
	}

	/**
	 * UnSets Unit Discount Transaction Currency.
	 */
	public void unsetUnitDiscountTransactionCurrency() {
		this.unitDiscountTransactionCurrency = null;
	}

	/**
	 * Returns Unit Discount Invoice Currency.
	 */
	@JsonGetter("UnitDiscountInvoiceCurrency")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetUnitDiscountInvoiceCurrency() {
		return this.unitDiscountInvoiceCurrency;
	}

	public Double getUnitDiscountInvoiceCurrency() {
		return OptionalNullable.getFrom(unitDiscountInvoiceCurrency);
	}

	/**
	 * Sets Unit Discount Invoice Currency.
	 */
	@JsonSetter("UnitDiscountInvoiceCurrency")
	public void setUnitDiscountInvoiceCurrency(Double unitDiscountInvoiceCurrency) {
		this.unitDiscountInvoiceCurrency = OptionalNullable.of(unitDiscountInvoiceCurrency);
	}

	/**
	 * UnSets Unit Discount Invoice Currency.
	 */
	public void unsetUnitDiscountInvoiceCurrency() {
		this.unitDiscountInvoiceCurrency = null;
	}

	/**
	 * Returns Is Invoiced.
	 */
	@JsonGetter("IsInvoiced")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Boolean> internalGetIsInvoiced() {
		return this.isInvoiced;
	}

	public Boolean getIsInvoiced() {
		return OptionalNullable.getFrom(isInvoiced);
	}

	/**
	 * Sets Is Invoiced.
	 */
	@JsonSetter("IsInvoiced")
	public void setIsInvoiced(Boolean isInvoiced) {
		this.isInvoiced = OptionalNullable.of(isInvoiced);
	}

	/**
	 * UnSets Is Invoiced.
	 */
	public void unsetIsInvoiced() {
		this.isInvoiced = null;
	}

	/**
	 * Returns Invoice Number.
	 */
	@JsonGetter("InvoiceNumber")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetInvoiceNumber() {
		return this.invoiceNumber;
	}

	public String getInvoiceNumber() {
		return OptionalNullable.getFrom(invoiceNumber);
	}

	/**
	 * Sets Invoice Number.
	 */
	@JsonSetter("InvoiceNumber")
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = OptionalNullable.of(invoiceNumber);
	}

	/**
	 * UnSets Invoice Number.
	 */
	public void unsetInvoiceNumber() {
		this.invoiceNumber = null;
	}

	/**
	 * Returns Invoice Date.
	 */
	@JsonGetter("InvoiceDate")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetInvoiceDate() {
		return this.invoiceDate;
	}

	public String getInvoiceDate() {
		return OptionalNullable.getFrom(invoiceDate);
	}

	/**
	 * Sets Invoice Date.
	 */
	@JsonSetter("InvoiceDate")
	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = OptionalNullable.of(invoiceDate);
	}

	/**
	 * UnSets Invoice Date.
	 */
	public void unsetInvoiceDate() {
		this.invoiceDate = null;
	}

	/**
	 * Returns Site Code.
	 */
	@JsonGetter("SiteCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetSiteCode() {
		return this.siteCode;
	}

	public String getSiteCode() {
		return OptionalNullable.getFrom(siteCode);
	}

	/**
	 * Sets Site Code.
	 */
	@JsonSetter("SiteCode")
	public void setSiteCode(String siteCode) {
		this.siteCode = OptionalNullable.of(siteCode);
	}

	/**
	 * UnSets Site Code.
	 */
	public void unsetSiteCode() {
		this.siteCode = null;
	}

	/**
	 * Returns Site Name.
	 */
	@JsonGetter("SiteName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetSiteName() {
		return this.siteName;
	}

	public String getSiteName() {
		return OptionalNullable.getFrom(siteName);
	}

	/**
	 * Sets Site Name.
	 */
	@JsonSetter("SiteName")
	public void setSiteName(String siteName) {
		this.siteName = OptionalNullable.of(siteName);
	}

	/**
	 * UnSets Site Name.
	 */
	public void unsetSiteName() {
		this.siteName = null;
	}

	/**
	 * Returns Site Country.
	 */
	@JsonGetter("SiteCountry")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetSiteCountry() {
		return this.siteCountry;
	}

	public String getSiteCountry() {
		return OptionalNullable.getFrom(siteCountry);
	}

	/**
	 * Sets Site Country.
	 */
	@JsonSetter("SiteCountry")
	public void setSiteCountry(String siteCountry) {
		this.siteCountry = OptionalNullable.of(siteCountry);
	}

	/**
	 * UnSets Site Country.
	 */
	public void unsetSiteCountry() {
		this.siteCountry = null;
	}

	/**
	 * Returns Location.
	 */
	@JsonGetter("Location")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public ExceptionSiteLocation getLocation() {
		// With no wrapper, a null location is simply omitted. No form of this model can send an
		// explicit null for Location.
		return this.location;
	}

	/**
	 * Sets Location.
	 */
	@JsonSetter("Location")
	public void setLocation(ExceptionSiteLocation location) {
		// Passing null here has the same effect an unset would have for the other properties. That
		// is why Location has no separate unset method.
		this.location = location;
	}

	/**
	 * Returns Card Group Name.
	 */
	@JsonGetter("CardGroupName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetCardGroupName() {
		return this.cardGroupName;
	}

	public String getCardGroupName() {
		return OptionalNullable.getFrom(cardGroupName);
	}

	/**
	 * Sets Card Group Name.
	 */
	@JsonSetter("CardGroupName")
	public void setCardGroupName(String cardGroupName) {
		this.cardGroupName = OptionalNullable.of(cardGroupName);
	}

	/**
	 * UnSets Card Group Name.
	 */
	public void unsetCardGroupName() {
		this.cardGroupName = null;
	}

	/**
	 * Returns Receipt Number.
	 */
	@JsonGetter("ReceiptNumber")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetReceiptNumber() {
		return this.receiptNumber;
	}

	public String getReceiptNumber() {
		return OptionalNullable.getFrom(receiptNumber);
	}

	/**
	 * Sets Receipt Number.
	 */
	@JsonSetter("ReceiptNumber")
	public void setReceiptNumber(String receiptNumber) {
		this.receiptNumber = OptionalNullable.of(receiptNumber);
	}

	/**
	 * UnSets Receipt Number.
	 */
	public void unsetReceiptNumber() {
		this.receiptNumber = null;
	}

	/**
	 * Returns Product Code.
	 */
	@JsonGetter("ProductCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetProductCode() {
		return this.productCode;
	}

	public String getProductCode() {
		return OptionalNullable.getFrom(productCode);
	}

	/**
	 * Sets Product Code.
	 */
	@JsonSetter("ProductCode")
	public void setProductCode(String productCode) {
		this.productCode = OptionalNullable.of(productCode);
	}

	/**
	 * UnSets Product Code.
	 */
	public void unsetProductCode() {
		this.productCode = null;
	}

	/**
	 * Returns Product Name.
	 */
	@JsonGetter("ProductName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetProductName() {
		return this.productName;
	}

	public String getProductName() {
		return OptionalNullable.getFrom(productName);
	}

	/**
	 * Sets Product Name.
	 */
	@JsonSetter("ProductName")
	public void setProductName(String productName) {
		this.productName = OptionalNullable.of(productName);
	}

	/**
	 * UnSets Product Name.
	 */
	public void unsetProductName() {
		this.productName = null;
	}

	/**
	 * Returns Product Group Id.
	 */
	@JsonGetter("ProductGroupId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetProductGroupId() {
		return this.productGroupId;
	}

	public Integer getProductGroupId() {
		return OptionalNullable.getFrom(productGroupId);
	}

	/**
	 * Sets Product Group Id.
	 */
	@JsonSetter("ProductGroupId")
	public void setProductGroupId(Integer productGroupId) {
		this.productGroupId = OptionalNullable.of(productGroupId);
	}

	/**
	 * UnSets Product Group Id.
	 */
	public void unsetProductGroupId() {
		this.productGroupId = null;
	}

	/**
	 * Returns Product Group Name.
	 */
	@JsonGetter("ProductGroupName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetProductGroupName() {
		return this.productGroupName;
	}

	public String getProductGroupName() {
		return OptionalNullable.getFrom(productGroupName);
	}

	/**
	 * Sets Product Group Name.
	 */
	@JsonSetter("ProductGroupName")
	public void setProductGroupName(String productGroupName) {
		this.productGroupName = OptionalNullable.of(productGroupName);
	}

	/**
	 * UnSets Product Group Name.
	 */
	public void unsetProductGroupName() {
		this.productGroupName = null;
	}

	/**
	 * Returns Del Co Exchange Rate.
	 */
	@JsonGetter("DelCoExchangeRate")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetDelCoExchangeRate() {
		return this.delCoExchangeRate;
	}

	public Double getDelCoExchangeRate() {
		return OptionalNullable.getFrom(delCoExchangeRate);
	}

	/**
	 * Sets Del Co Exchange Rate.
	 */
	@JsonSetter("DelCoExchangeRate")
	public void setDelCoExchangeRate(Double delCoExchangeRate) {
		this.delCoExchangeRate = OptionalNullable.of(delCoExchangeRate);
	}

	/**
	 * UnSets Del Co Exchange Rate.
	 */
	public void unsetDelCoExchangeRate() {
		this.delCoExchangeRate = null;
	}

	/**
	 * Returns Col Co Exchange Rate.
	 */
	@JsonGetter("ColCoExchangeRate")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetColCoExchangeRate() {
		return this.colCoExchangeRate;
	}

	public Double getColCoExchangeRate() {
		return OptionalNullable.getFrom(colCoExchangeRate);
	}

	/**
	 * Sets Col Co Exchange Rate.
	 */
	@JsonSetter("ColCoExchangeRate")
	public void setColCoExchangeRate(Double colCoExchangeRate) {
		this.colCoExchangeRate = OptionalNullable.of(colCoExchangeRate);
	}

	/**
	 * UnSets Col Co Exchange Rate.
	 */
	public void unsetColCoExchangeRate() {
		this.colCoExchangeRate = null;
	}

	/**
	 * Returns Is Shell Site.
	 */
	@JsonGetter("IsShellSite")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Boolean> internalGetIsShellSite() {
		return this.isShellSite;
	}

	public Boolean getIsShellSite() {
		return OptionalNullable.getFrom(isShellSite);
	}

	/**
	 * Sets Is Shell Site.
	 */
	@JsonSetter("IsShellSite")
	public void setIsShellSite(Boolean isShellSite) {
		this.isShellSite = OptionalNullable.of(isShellSite);
	}

	/**
	 * UnSets Is Shell Site.
	 */
	public void unsetIsShellSite() {
		this.isShellSite = null;
	}

	/**
	 * Returns Network.
	 */
	@JsonGetter("Network")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetNetwork() {
		return this.network;
	}

	public String getNetwork() {
		return OptionalNullable.getFrom(network);
	}

	/**
	 * Sets Network.
	 */
	@JsonSetter("Network")
	public void setNetwork(String network) {
		this.network = OptionalNullable.of(network);
	}

	/**
	 * UnSets Network.
	 */
	public void unsetNetwork() {
		this.network = null;
	}

	/**
	 * Returns Site group id.
	 */
	@JsonGetter("SiteGroupId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetSiteGroupId() {
		return this.siteGroupId;
	}

	public Integer getSiteGroupId() {
		return OptionalNullable.getFrom(siteGroupId);
	}

	/**
	 * Sets Site group id.
	 */
	@JsonSetter("SiteGroupId")
	public void setSiteGroupId(Integer siteGroupId) {
		this.siteGroupId = OptionalNullable.of(siteGroupId);
	}

	/**
	 * UnSets Site group id.
	 */
	public void unsetSiteGroupId() {
		this.siteGroupId = null;
	}

	/**
	 * Returns Site group name.
	 */
	@JsonGetter("SiteGroupName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetSiteGroupName() {
		return this.siteGroupName;
	}

	public String getSiteGroupName() {
		return OptionalNullable.getFrom(siteGroupName);
	}

	/**
	 * Sets Site group name.
	 */
	@JsonSetter("SiteGroupName")
	public void setSiteGroupName(String siteGroupName) {
		this.siteGroupName = OptionalNullable.of(siteGroupName);
	}

	/**
	 * UnSets Site group name.
	 */
	public void unsetSiteGroupName() {
		this.siteGroupName = null;
	}

	/**
	 * Returns Posting Date.
	 */
	@JsonGetter("PostingDate")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetPostingDate() {
		return this.postingDate;
	}

	public String getPostingDate() {
		return OptionalNullable.getFrom(postingDate);
	}

	/**
	 * Sets Posting Date.
	 */
	@JsonSetter("PostingDate")
	public void setPostingDate(String postingDate) {
		this.postingDate = OptionalNullable.of(postingDate);
	}

	/**
	 * UnSets Posting Date.
	 */
	public void unsetPostingDate() {
		this.postingDate = null;
	}

	/**
	 * Returns Issuer Code.
	 */
	@JsonGetter("IssuerCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetIssuerCode() {
		return this.issuerCode;
	}

	public String getIssuerCode() {
		return OptionalNullable.getFrom(issuerCode);
	}

	/**
	 * Sets Issuer Code.
	 */
	@JsonSetter("IssuerCode")
	public void setIssuerCode(String issuerCode) {
		this.issuerCode = OptionalNullable.of(issuerCode);
	}

	/**
	 * UnSets Issuer Code.
	 */
	public void unsetIssuerCode() {
		this.issuerCode = null;
	}

	/**
	 * Returns Purchased In Country Code.
	 */
	@JsonGetter("PurchasedInCountryCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetPurchasedInCountryCode() {
		return this.purchasedInCountryCode;
	}

	public String getPurchasedInCountryCode() {
		return OptionalNullable.getFrom(purchasedInCountryCode);
	}

	/**
	 * Sets Purchased In Country Code.
	 */
	@JsonSetter("PurchasedInCountryCode")
	public void setPurchasedInCountryCode(String purchasedInCountryCode) {
		this.purchasedInCountryCode = OptionalNullable.of(purchasedInCountryCode);
	}

	/**
	 * UnSets Purchased In Country Code.
	 */
	public void unsetPurchasedInCountryCode() {
		this.purchasedInCountryCode = null;
	}

	/**
	 * Returns Customer Country Code.
	 */
	@JsonGetter("CustomerCountryCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetCustomerCountryCode() {
		return this.customerCountryCode;
	}

	public String getCustomerCountryCode() {
		return OptionalNullable.getFrom(customerCountryCode);
	}

	/**
	 * Sets Customer Country Code.
	 */
	@JsonSetter("CustomerCountryCode")
	public void setCustomerCountryCode(String customerCountryCode) {
		this.customerCountryCode = OptionalNullable.of(customerCountryCode);
	}

	/**
	 * UnSets Customer Country Code.
	 */
	public void unsetCustomerCountryCode() {
		this.customerCountryCode = null;
	}

	/**
	 * Returns Customer Country.
	 */
	@JsonGetter("CustomerCountry")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetCustomerCountry() {
		return this.customerCountry;
	}

	public String getCustomerCountry() {
		return OptionalNullable.getFrom(customerCountry);
	}

	/**
	 * Sets Customer Country.
	 */
	@JsonSetter("CustomerCountry")
	public void setCustomerCountry(String customerCountry) {
		this.customerCountry = OptionalNullable.of(customerCountry);
	}

	/**
	 * UnSets Customer Country.
	 */
	public void unsetCustomerCountry() {
		this.customerCountry = null;
	}

	/**
	 * Returns Release Code.
	 */
	@JsonGetter("ReleaseCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetReleaseCode() {
		return this.releaseCode;
	}

	public String getReleaseCode() {
		return OptionalNullable.getFrom(releaseCode);
	}

	/**
	 * Sets Release Code.
	 */
	@JsonSetter("ReleaseCode")
	public void setReleaseCode(String releaseCode) {
		this.releaseCode = OptionalNullable.of(releaseCode);
	}

	/**
	 * UnSets Release Code.
	 */
	public void unsetReleaseCode() {
		this.releaseCode = null;
	}

	/**
	 * Returns Card Group Id.
	 */
	@JsonGetter("CardGroupId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetCardGroupId() {
		return this.cardGroupId;
	}

	public String getCardGroupId() {
		return OptionalNullable.getFrom(cardGroupId);
	}

	/**
	 * Sets Card Group Id.
	 */
	@JsonSetter("CardGroupId")
	public void setCardGroupId(String cardGroupId) {
		this.cardGroupId = OptionalNullable.of(cardGroupId);
	}

	/**
	 * UnSets Card Group Id.
	 */
	public void unsetCardGroupId() {
		this.cardGroupId = null;
	}

	/**
	 * Returns Card Sequence Number.
	 */
	@JsonGetter("CardSequenceNumber")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetCardSequenceNumber() {
		return this.cardSequenceNumber;
	}

	public String getCardSequenceNumber() {
		return OptionalNullable.getFrom(cardSequenceNumber);
	}

	/**
	 * Sets Card Sequence Number.
	 */
	@JsonSetter("CardSequenceNumber")
	public void setCardSequenceNumber(String cardSequenceNumber) {
		this.cardSequenceNumber = OptionalNullable.of(cardSequenceNumber);
	}

	/**
	 * UnSets Card Sequence Number.
	 */
	public void unsetCardSequenceNumber() {
		this.cardSequenceNumber = null;
	}

	/**
	 * Returns Check Digit.
	 */
	@JsonGetter("CheckDigit")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetCheckDigit() {
		return this.checkDigit;
	}

	public String getCheckDigit() {
		return OptionalNullable.getFrom(checkDigit);
	}

	/**
	 * Sets Check Digit.
	 */
	@JsonSetter("CheckDigit")
	public void setCheckDigit(String checkDigit) {
		this.checkDigit = OptionalNullable.of(checkDigit);
	}

	/**
	 * UnSets Check Digit.
	 */
	public void unsetCheckDigit() {
		this.checkDigit = null;
	}

	/**
	 * Returns Fleet IDDescription.
	 */
	@JsonGetter("FleetIDDescription")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetFleetIDDescription() {
		return this.fleetIDDescription;
	}

	public String getFleetIDDescription() {
		return OptionalNullable.getFrom(fleetIDDescription);
	}

	/**
	 * Sets Fleet IDDescription.
	 */
	@JsonSetter("FleetIDDescription")
	public void setFleetIDDescription(String fleetIDDescription) {
		this.fleetIDDescription = OptionalNullable.of(fleetIDDescription);
	}

	/**
	 * UnSets Fleet IDDescription.
	 */
	public void unsetFleetIDDescription() {
		this.fleetIDDescription = null;
	}

	/**
	 * Returns VAT Rate.
	 */
	@JsonGetter("VATRate")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetVATRate() {
		return this.vATRate;
	}

	public Double getVATRate() {
		return OptionalNullable.getFrom(vATRate);
	}

	/**
	 * Sets VAT Rate.
	 */
	@JsonSetter("VATRate")
	public void setVATRate(Double vATRate) {
		this.vATRate = OptionalNullable.of(vATRate);
	}

	/**
	 * UnSets VAT Rate.
	 */
	public void unsetVATRate() {
		this.vATRate = null;
	}

	/**
	 * Returns VAT Category.
	 */
	@JsonGetter("VATCategory")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetVATCategory() {
		return this.vATCategory;
	}

	public String getVATCategory() {
		return OptionalNullable.getFrom(vATCategory);
	}

	/**
	 * Sets VAT Category.
	 */
	@JsonSetter("VATCategory")
	public void setVATCategory(String vATCategory) {
		this.vATCategory = OptionalNullable.of(vATCategory);
	}

	/**
	 * UnSets VAT Category.
	 */
	public void unsetVATCategory() {
		this.vATCategory = null;
	}

	/**
	 * Returns Effective discount in transaction currency.
	 */
	@JsonGetter("EffectiveDiscountInTrxCurrency")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetEffectiveDiscountInTrxCurrency() {
		return this.effectiveDiscountInTrxCurrency;
	}

	public String getEffectiveDiscountInTrxCurrency() {
		return OptionalNullable.getFrom(effectiveDiscountInTrxCurrency);
	}

	/**
	 * Sets Effective discount in transaction currency.
	 */
	@JsonSetter("EffectiveDiscountInTrxCurrency")
	public void setEffectiveDiscountInTrxCurrency(String effectiveDiscountInTrxCurrency) {
		this.effectiveDiscountInTrxCurrency = OptionalNullable.of(effectiveDiscountInTrxCurrency);
	}

	/**
	 * UnSets Effective discount in transaction currency.
	 */
	public void unsetEffectiveDiscountInTrxCurrency() {
		this.effectiveDiscountInTrxCurrency = null;
	}

	/**
	 * Returns Transaction Type.
	 */
	@JsonGetter("TransactionType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetTransactionType() {
		return this.transactionType;
	}

	public String getTransactionType() {
		return OptionalNullable.getFrom(transactionType);
	}

	/**
	 * Sets Transaction Type.
	 */
	@JsonSetter("TransactionType")
	public void setTransactionType(String transactionType) {
		this.transactionType = OptionalNullable.of(transactionType);
	}

	/**
	 * UnSets Transaction Type.
	 */
	public void unsetTransactionType() {
		this.transactionType = null;
	}

	/**
	 * Returns PIN Indicator.
	 */
	@JsonGetter("PINIndicator")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetPINIndicator() {
		return this.pINIndicator;
	}

	public String getPINIndicator() {
		return OptionalNullable.getFrom(pINIndicator);
	}

	/**
	 * Sets PIN Indicator.
	 */
	@JsonSetter("PINIndicator")
	public void setPINIndicator(String pINIndicator) {
		this.pINIndicator = OptionalNullable.of(pINIndicator);
	}

	/**
	 * UnSets PIN Indicator.
	 */
	public void unsetPINIndicator() {
		this.pINIndicator = null;
	}

	/**
	 * Returns VAT Applicable.
	 */
	@JsonGetter("VATApplicable")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetVATApplicable() {
		return this.vATApplicable;
	}

	public String getVATApplicable() {
		return OptionalNullable.getFrom(vATApplicable);
	}

	/**
	 * Sets VAT Applicable.
	 */
	@JsonSetter("VATApplicable")
	public void setVATApplicable(String vATApplicable) {
		this.vATApplicable = OptionalNullable.of(vATApplicable);
	}

	/**
	 * UnSets VAT Applicable.
	 */
	public void unsetVATApplicable() {
		this.vATApplicable = null;
	}

	/**
	 * Returns Net Invoice Indicator.
	 */
	@JsonGetter("NetInvoiceIndicator")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetNetInvoiceIndicator() {
		return this.netInvoiceIndicator;
	}

	public String getNetInvoiceIndicator() {
		return OptionalNullable.getFrom(netInvoiceIndicator);
	}

	/**
	 * Sets Net Invoice Indicator.
	 */
	@JsonSetter("NetInvoiceIndicator")
	public void setNetInvoiceIndicator(String netInvoiceIndicator) {
		this.netInvoiceIndicator = OptionalNullable.of(netInvoiceIndicator);
	}

	/**
	 * UnSets Net Invoice Indicator.
	 */
	public void unsetNetInvoiceIndicator() {
		this.netInvoiceIndicator = null;
	}

	/**
	 * Returns Customer Currency Code.
	 */
	@JsonGetter("CustomerCurrencyCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetCustomerCurrencyCode() {
		return this.customerCurrencyCode;
	}

	public String getCustomerCurrencyCode() {
		return OptionalNullable.getFrom(customerCurrencyCode);
	}

	/**
	 * Sets Customer Currency Code.
	 */
	@JsonSetter("CustomerCurrencyCode")
	public void setCustomerCurrencyCode(String customerCurrencyCode) {
		this.customerCurrencyCode = OptionalNullable.of(customerCurrencyCode);
	}

	/**
	 * UnSets Customer Currency Code.
	 */
	public void unsetCustomerCurrencyCode() {
		this.customerCurrencyCode = null;
	}

	/**
	 * Returns Customer Currency Symbol.
	 */
	@JsonGetter("CustomerCurrencySymbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetCustomerCurrencySymbol() {
		return this.customerCurrencySymbol;
	}

	public String getCustomerCurrencySymbol() {
		return OptionalNullable.getFrom(customerCurrencySymbol);
	}

	/**
	 * Sets Customer Currency Symbol.
	 */
	@JsonSetter("CustomerCurrencySymbol")
	public void setCustomerCurrencySymbol(String customerCurrencySymbol) {
		this.customerCurrencySymbol = OptionalNullable.of(customerCurrencySymbol);
	}

	/**
	 * UnSets Customer Currency Symbol.
	 */
	public void unsetCustomerCurrencySymbol() {
		this.customerCurrencySymbol = null;
	}

	/**
	 * Returns Effective Unit Discount In Customer Currency.
	 */
	@JsonGetter("EffectiveUnitDiscountInCustomerCurrency")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetEffectiveUnitDiscountInCustomerCurrency() {
		return this.effectiveUnitDiscountInCustomerCurrency;
	}

	public Double getEffectiveUnitDiscountInCustomerCurrency() {
		return OptionalNullable.getFrom(effectiveUnitDiscountInCustomerCurrency);
	}

	/**
	 * Sets Effective Unit Discount In Customer Currency.
	 */
	@JsonSetter("EffectiveUnitDiscountInCustomerCurrency")
	public void setEffectiveUnitDiscountInCustomerCurrency(
			Double effectiveUnitDiscountInCustomerCurrency) {
		this.effectiveUnitDiscountInCustomerCurrency = OptionalNullable.of(effectiveUnitDiscountInCustomerCurrency);
	}

	/**
	 * UnSets Effective Unit Discount In Customer Currency.
	 */
	public void unsetEffectiveUnitDiscountInCustomerCurrency() {
		this.effectiveUnitDiscountInCustomerCurrency = null;
	}

	/**
	 * Returns Effective Discount In Customer Currency.
	 */
	@JsonGetter("EffectiveDiscountInCustomerCurrency")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetEffectiveDiscountInCustomerCurrency() {
		return this.effectiveDiscountInCustomerCurrency;
	}

	public Double getEffectiveDiscountInCustomerCurrency() {
		return OptionalNullable.getFrom(effectiveDiscountInCustomerCurrency);
	}

	/**
	 * Sets Effective Discount In Customer Currency.
	 */
	@JsonSetter("EffectiveDiscountInCustomerCurrency")
	public void setEffectiveDiscountInCustomerCurrency(Double effectiveDiscountInCustomerCurrency) {
		this.effectiveDiscountInCustomerCurrency = OptionalNullable.of(effectiveDiscountInCustomerCurrency);
	}

	/**
	 * UnSets Effective Discount In Customer Currency.
	 */
	public void unsetEffectiveDiscountInCustomerCurrency() {
		this.effectiveDiscountInCustomerCurrency = null;
	}

	/**
	 * Returns VAT on Net Amount In Customer Currency.
	 */
	@JsonGetter("VATonNetAmountInCustomerCurrency")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetVATonNetAmountInCustomerCurrency() {
		return this.vATonNetAmountInCustomerCurrency;
	}

	public Double getVATonNetAmountInCustomerCurrency() {
		return OptionalNullable.getFrom(vATonNetAmountInCustomerCurrency);
	}

	/**
	 * Sets VAT on Net Amount In Customer Currency.
	 */
	@JsonSetter("VATonNetAmountInCustomerCurrency")
	public void setVATonNetAmountInCustomerCurrency(Double vATonNetAmountInCustomerCurrency) {
		this.vATonNetAmountInCustomerCurrency = OptionalNullable.of(vATonNetAmountInCustomerCurrency);
	}

	/**
	 * UnSets VAT on Net Amount In Customer Currency.
	 */
	public void unsetVATonNetAmountInCustomerCurrency() {
		this.vATonNetAmountInCustomerCurrency = null;
	}

	/**
	 * Returns Discount Type.
	 */
	@JsonGetter("DiscountType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetDiscountType() {
		return this.discountType;
	}

	public String getDiscountType() {
		return OptionalNullable.getFrom(discountType);
	}

	/**
	 * Sets Discount Type.
	 */
	@JsonSetter("DiscountType")
	public void setDiscountType(String discountType) {
		this.discountType = OptionalNullable.of(discountType);
	}

	/**
	 * UnSets Discount Type.
	 */
	public void unsetDiscountType() {
		this.discountType = null;
	}

	/**
	 * Returns Transaction Status.
	 */
	@JsonGetter("TransactionStatus")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetTransactionStatus() {
		return this.transactionStatus;
	}

	public String getTransactionStatus() {
		return OptionalNullable.getFrom(transactionStatus);
	}

	/**
	 * Sets Transaction Status.
	 */
	@JsonSetter("TransactionStatus")
	public void setTransactionStatus(String transactionStatus) {
		this.transactionStatus = OptionalNullable.of(transactionStatus);
	}

	/**
	 * UnSets Transaction Status.
	 */
	public void unsetTransactionStatus() {
		this.transactionStatus = null;
	}

	/**
	 * Returns Payer Group.
	 */
	@JsonGetter("PayerGroup")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetPayerGroup() {
		return this.payerGroup;
	}

	public String getPayerGroup() {
		return OptionalNullable.getFrom(payerGroup);
	}

	/**
	 * Sets Payer Group.
	 */
	@JsonSetter("PayerGroup")
	public void setPayerGroup(String payerGroup) {
		this.payerGroup = OptionalNullable.of(payerGroup);
	}

	/**
	 * UnSets Payer Group.
	 */
	public void unsetPayerGroup() {
		this.payerGroup = null;
	}

	/**
	 * Returns Refund Flag.
	 */
	@JsonGetter("RefundFlag")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetRefundFlag() {
		return this.refundFlag;
	}

	public String getRefundFlag() {
		return OptionalNullable.getFrom(refundFlag);
	}

	/**
	 * Sets Refund Flag.
	 */
	@JsonSetter("RefundFlag")
	public void setRefundFlag(String refundFlag) {
		this.refundFlag = OptionalNullable.of(refundFlag);
	}

	/**
	 * UnSets Refund Flag.
	 */
	public void unsetRefundFlag() {
		this.refundFlag = null;
	}

	/**
	 * Returns Original Sales Item Id.
	 */
	@JsonGetter("OriginalSalesItemId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetOriginalSalesItemId() {
		return this.originalSalesItemId;
	}

	public Double getOriginalSalesItemId() {
		return OptionalNullable.getFrom(originalSalesItemId);
	}

	/**
	 * Sets Original Sales Item Id.
	 */
	@JsonSetter("OriginalSalesItemId")
	public void setOriginalSalesItemId(Double originalSalesItemId) {
		this.originalSalesItemId = OptionalNullable.of(originalSalesItemId);
	}

	/**
	 * UnSets Original Sales Item Id.
	 */
	public void unsetOriginalSalesItemId() {
		this.originalSalesItemId = null;
	}

	/**
	 * Returns Delco Name.
	 */
	@JsonGetter("DelcoName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetDelcoName() {
		return this.delcoName;
	}

	public String getDelcoName() {
		return OptionalNullable.getFrom(delcoName);
	}

	/**
	 * Sets Delco Name.
	 */
	@JsonSetter("DelcoName")
	public void setDelcoName(String delcoName) {
		this.delcoName = OptionalNullable.of(delcoName);
	}

	/**
	 * UnSets Delco Name.
	 */
	public void unsetDelcoName() {
		this.delcoName = null;
	}

	/**
	 * Returns Delco Code.
	 */
	@JsonGetter("DelcoCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetDelcoCode() {
		return this.delcoCode;
	}

	public String getDelcoCode() {
		return OptionalNullable.getFrom(delcoCode);
	}

	/**
	 * Sets Delco Code.
	 */
	@JsonSetter("DelcoCode")
	public void setDelcoCode(String delcoCode) {
		this.delcoCode = OptionalNullable.of(delcoCode);
	}

	/**
	 * UnSets Delco Code.
	 */
	public void unsetDelcoCode() {
		this.delcoCode = null;
	}

	/**
	 * Returns Payer Number.
	 */
	@JsonGetter("PayerNumber")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetPayerNumber() {
		return this.payerNumber;
	}

	public String getPayerNumber() {
		return OptionalNullable.getFrom(payerNumber);
	}

	/**
	 * Sets Payer Number.
	 */
	@JsonSetter("PayerNumber")
	public void setPayerNumber(String payerNumber) {
		this.payerNumber = OptionalNullable.of(payerNumber);
	}

	/**
	 * UnSets Payer Number.
	 */
	public void unsetPayerNumber() {
		this.payerNumber = null;
	}

	/**
	 * Returns Payer Name.
	 */
	@JsonGetter("PayerName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetPayerName() {
		return this.payerName;
	}

	public String getPayerName() {
		return OptionalNullable.getFrom(payerName);
	}

	/**
	 * Sets Payer Name.
	 */
	@JsonSetter("PayerName")
	public void setPayerName(String payerName) {
		this.payerName = OptionalNullable.of(payerName);
	}

	/**
	 * UnSets Payer Name.
	 */
	public void unsetPayerName() {
		this.payerName = null;
	}

	/**
	 * Returns Card Expiry Period.
	 */
	@JsonGetter("CardExpiryPeriod")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetCardExpiryPeriod() {
		return this.cardExpiryPeriod;
	}

	public String getCardExpiryPeriod() {
		return OptionalNullable.getFrom(cardExpiryPeriod);
	}

	/**
	 * Sets Card Expiry Period.
	 */
	@JsonSetter("CardExpiryPeriod")
	public void setCardExpiryPeriod(String cardExpiryPeriod) {
		this.cardExpiryPeriod = OptionalNullable.of(cardExpiryPeriod);
	}

	/**
	 * UnSets Card Expiry Period.
	 */
	public void unsetCardExpiryPeriod() {
		this.cardExpiryPeriod = null;
	}

	/**
	 * Returns Authorisation Code.
	 */
	@JsonGetter("AuthorisationCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetAuthorisationCode() {
		return this.authorisationCode;
	}

	public String getAuthorisationCode() {
		return OptionalNullable.getFrom(authorisationCode);
	}

	/**
	 * Sets Authorisation Code.
	 */
	@JsonSetter("AuthorisationCode")
	public void setAuthorisationCode(String authorisationCode) {
		this.authorisationCode = OptionalNullable.of(authorisationCode);
	}

	/**
	 * UnSets Authorisation Code.
	 */
	public void unsetAuthorisationCode() {
		this.authorisationCode = null;
	}

	/**
	 * Returns Transaction Id.
	 */
	@JsonGetter("TransactionId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetTransactionId() {
		return this.transactionId;
	}

	public String getTransactionId() {
		return OptionalNullable.getFrom(transactionId);
	}

	/**
	 * Sets Transaction Id.
	 */
	@JsonSetter("TransactionId")
	public void setTransactionId(String transactionId) {
		this.transactionId = OptionalNullable.of(transactionId);
	}

	/**
	 * UnSets Transaction Id.
	 */
	public void unsetTransactionId() {
		this.transactionId = null;
	}

	/**
	 * Returns Transaction Line.
	 */
	@JsonGetter("TransactionLine")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetTransactionLine() {
		return this.transactionLine;
	}

	public String getTransactionLine() {
		return OptionalNullable.getFrom(transactionLine);
	}

	/**
	 * Sets Transaction Line.
	 */
	@JsonSetter("TransactionLine")
	public void setTransactionLine(String transactionLine) {
		this.transactionLine = OptionalNullable.of(transactionLine);
	}

	/**
	 * UnSets Transaction Line.
	 */
	public void unsetTransactionLine() {
		this.transactionLine = null;
	}

	/**
	 * Returns Allow Clearing.
	 */
	@JsonGetter("AllowClearing")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetAllowClearing() {
		return this.allowClearing;
	}

	public String getAllowClearing() {
		return OptionalNullable.getFrom(allowClearing);
	}

	/**
	 * Sets Allow Clearing.
	 */
	@JsonSetter("AllowClearing")
	public void setAllowClearing(String allowClearing) {
		this.allowClearing = OptionalNullable.of(allowClearing);
	}

	/**
	 * UnSets Allow Clearing.
	 */
	public void unsetAllowClearing() {
		this.allowClearing = null;
	}

	/**
	 * Returns CRM Number.
	 */
	@JsonGetter("CRMNumber")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetCRMNumber() {
		return this.cRMNumber;
	}

	public String getCRMNumber() {
		return OptionalNullable.getFrom(cRMNumber);
	}

	/**
	 * Sets CRM Number.
	 */
	@JsonSetter("CRMNumber")
	public void setCRMNumber(String cRMNumber) {
		this.cRMNumber = OptionalNullable.of(cRMNumber);
	}

	/**
	 * UnSets CRM Number.
	 */
	public void unsetCRMNumber() {
		this.cRMNumber = null;
	}

	/**
	 * Returns Dispute Status.
	 */
	@JsonGetter("DisputeStatus")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetDisputeStatus() {
		return this.disputeStatus;
	}

	public String getDisputeStatus() {
		return OptionalNullable.getFrom(disputeStatus);
	}

	/**
	 * Sets Dispute Status.
	 */
	@JsonSetter("DisputeStatus")
	public void setDisputeStatus(String disputeStatus) {
		this.disputeStatus = OptionalNullable.of(disputeStatus);
	}

	/**
	 * UnSets Dispute Status.
	 */
	public void unsetDisputeStatus() {
		this.disputeStatus = null;
	}

	/**
	 * Returns Rebate Rate.
	 */
	@JsonGetter("RebateRate")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetRebateRate() {
		return this.rebateRate;
	}

	public Double getRebateRate() {
		return OptionalNullable.getFrom(rebateRate);
	}

	/**
	 * Sets Rebate Rate.
	 */
	@JsonSetter("RebateRate")
	public void setRebateRate(Double rebateRate) {
		this.rebateRate = OptionalNullable.of(rebateRate);
	}

	/**
	 * UnSets Rebate Rate.
	 */
	public void unsetRebateRate() {
		this.rebateRate = null;
	}

	/**
	 * Returns Del Co To Col Co Exchange Rate.
	 */
	@JsonGetter("DelCoToColCoExchangeRate")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetDelCoToColCoExchangeRate() {
		return this.delCoToColCoExchangeRate;
	}

	public Double getDelCoToColCoExchangeRate() {
		return OptionalNullable.getFrom(delCoToColCoExchangeRate);
	}

	/**
	 * Sets Del Co To Col Co Exchange Rate.
	 */
	@JsonSetter("DelCoToColCoExchangeRate")
	public void setDelCoToColCoExchangeRate(Double delCoToColCoExchangeRate) {
		this.delCoToColCoExchangeRate = OptionalNullable.of(delCoToColCoExchangeRate);
	}

	/**
	 * UnSets Del Co To Col Co Exchange Rate.
	 */
	public void unsetDelCoToColCoExchangeRate() {
		this.delCoToColCoExchangeRate = null;
	}

	/**
	 * Returns Net Euro Amount.
	 */
	@JsonGetter("NetEuroAmount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetNetEuroAmount() {
		return this.netEuroAmount;
	}

	public Double getNetEuroAmount() {
		return OptionalNullable.getFrom(netEuroAmount);
	}

	/**
	 * Sets Net Euro Amount.
	 */
	@JsonSetter("NetEuroAmount")
	public void setNetEuroAmount(Double netEuroAmount) {
		this.netEuroAmount = OptionalNullable.of(netEuroAmount);
	}

	/**
	 * UnSets Net Euro Amount.
	 */
	public void unsetNetEuroAmount() {
		this.netEuroAmount = null;
	}

	/**
	 * Returns Euro Rebate Amount.
	 */
	@JsonGetter("EuroRebateAmount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetEuroRebateAmount() {
		return this.euroRebateAmount;
	}

	public Double getEuroRebateAmount() {
		return OptionalNullable.getFrom(euroRebateAmount);
	}

	/**
	 * Sets Euro Rebate Amount.
	 */
	@JsonSetter("EuroRebateAmount")
	public void setEuroRebateAmount(Double euroRebateAmount) {
		this.euroRebateAmount = OptionalNullable.of(euroRebateAmount);
	}

	/**
	 * UnSets Euro Rebate Amount.
	 */
	public void unsetEuroRebateAmount() {
		this.euroRebateAmount = null;
	}

	/**
	 * Returns Euro VAT Amount.
	 */
	@JsonGetter("EuroVATAmount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetEuroVATAmount() {
		return this.euroVATAmount;
	}

	public Double getEuroVATAmount() {
		return OptionalNullable.getFrom(euroVATAmount);
	}

	/**
	 * Sets Euro VAT Amount.
	 */
	@JsonSetter("EuroVATAmount")
	public void setEuroVATAmount(Double euroVATAmount) {
		this.euroVATAmount = OptionalNullable.of(euroVATAmount);
	}

	/**
	 * UnSets Euro VAT Amount.
	 */
	public void unsetEuroVATAmount() {
		this.euroVATAmount = null;
	}

	/**
	 * Returns Parent Customer Number.
	 */
	@JsonGetter("ParentCustomerNumber")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetParentCustomerNumber() {
		return this.parentCustomerNumber;
	}

	public String getParentCustomerNumber() {
		return OptionalNullable.getFrom(parentCustomerNumber);
	}

	/**
	 * Sets Parent Customer Number.
	 */
	@JsonSetter("ParentCustomerNumber")
	public void setParentCustomerNumber(String parentCustomerNumber) {
		this.parentCustomerNumber = OptionalNullable.of(parentCustomerNumber);
	}

	/**
	 * UnSets Parent Customer Number.
	 */
	public void unsetParentCustomerNumber() {
		this.parentCustomerNumber = null;
	}

	/**
	 * Returns VAT on net amount.
	 */
	@JsonGetter("VATonNetAmount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetVATonNetAmount() {
		return this.vATonNetAmount;
	}

	public Double getVATonNetAmount() {
		return OptionalNullable.getFrom(vATonNetAmount);
	}

	/**
	 * Sets VAT on net amount.
	 */
	@JsonSetter("VATonNetAmount")
	public void setVATonNetAmount(Double vATonNetAmount) {
		this.vATonNetAmount = OptionalNullable.of(vATonNetAmount);
	}

	/**
	 * UnSets VAT on net amount.
	 */
	public void unsetVATonNetAmount() {
		this.vATonNetAmount = null;
	}

	/**
	 * Returns VAT Country.
	 */
	@JsonGetter("VATCountry")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetVATCountry() {
		return this.vATCountry;
	}

	public String getVATCountry() {
		return OptionalNullable.getFrom(vATCountry);
	}

	/**
	 * Sets VAT Country.
	 */
	@JsonSetter("VATCountry")
	public void setVATCountry(String vATCountry) {
		this.vATCountry = OptionalNullable.of(vATCountry);
	}

	/**
	 * UnSets VAT Country.
	 */
	public void unsetVATCountry() {
		this.vATCountry = null;
	}

	/**
	 * Converts this TransactionExceptions into string format.
	 */
	@Override
	public String toString() {
		// Wrapped fields are printed as their wrapper objects, not as unwrapped values. An unset
		// field prints as "null" from string concatenation. Location prints through its own
		// toString.
		return "TransactionExceptions ["
				+ "salesItemId=" + salesItemId + ", cardId=" + cardId + ", productId=" + productId
				+ ", transactionGUID=" + transactionGUID + ", transactionDate=" + transactionDate
				+ ", customerInvoiceValueTotalGross=" + customerInvoiceValueTotalGross + ", cardPAN=" + cardPAN
				+ ", cardExpiry=" + cardExpiry + ", transactionTime=" + transactionTime + ", uTCOffset=" + uTCOffset
				+ ", fleetIdInput=" + fleetIdInput + ", odometerInput=" + odometerInput + ", driverName=" + driverName
				+ ", vehicleRegistration=" + vehicleRegistration + ", invoiceCurrencyCode=" + invoiceCurrencyCode
				+ ", invoiceCurrencySymbol=" + invoiceCurrencySymbol + ", transactionCurrencyCode="
				+ transactionCurrencyCode
				+ ", transactionCurrencySymbol=" + transactionCurrencySymbol + ", transactionNetAmount="
				+ transactionNetAmount
				+ ", transactionTax=" + transactionTax + ", transactionGrossAmount=" + transactionGrossAmount
				+ ", invoiceNetAmount=" + invoiceNetAmount + ", invoiceTax=" + invoiceTax + ", invoiceGrossAmount="
				+ invoiceGrossAmount + ", purchasedInCountry=" + purchasedInCountry + ", accountId=" + accountId
				+ ", accountNumber=" + accountNumber + ", accountName=" + accountName + ", accountShortName="
				+ accountShortName + ", quantity=" + quantity + ", fuelProduct=" + fuelProduct
				+ ", unitPriceInTransactionCurrency=" + unitPriceInTransactionCurrency + ", unitPriceInInvoiceCurrency="
				+ unitPriceInInvoiceCurrency + ", unitDiscountTransactionCurrency="
				+ unitDiscountTransactionCurrency
				+ ", unitDiscountInvoiceCurrency=" + unitDiscountInvoiceCurrency + ", isInvoiced=" + isInvoiced
				+ ", invoiceNumber=" + invoiceNumber + ", invoiceDate=" + invoiceDate + ", siteCode=" + siteCode
				+ ", siteName=" + siteName + ", siteCountry=" + siteCountry + ", location=" + location
				+ ", cardGroupName=" + cardGroupName + ", receiptNumber=" + receiptNumber + ", productCode="
				+ productCode
				+ ", productName=" + productName + ", productGroupId=" + productGroupId + ", productGroupName="
				+ productGroupName + ", delCoExchangeRate=" + delCoExchangeRate + ", colCoExchangeRate="
				+ colCoExchangeRate
				+ ", isShellSite=" + isShellSite + ", network=" + network + ", siteGroupId=" + siteGroupId
				+ ", siteGroupName=" + siteGroupName + ", postingDate=" + postingDate + ", issuerCode=" + issuerCode
				+ ", purchasedInCountryCode=" + purchasedInCountryCode + ", customerCountryCode=" + customerCountryCode
				+ ", customerCountry=" + customerCountry + ", releaseCode=" + releaseCode + ", cardGroupId=" + cardGroupId
				+ ", cardSequenceNumber=" + cardSequenceNumber + ", checkDigit=" + checkDigit + ", fleetIDDescription="
				+ fleetIDDescription + ", vATRate=" + vATRate + ", vATCategory=" + vATCategory
				+ ", effectiveDiscountInTrxCurrency=" + effectiveDiscountInTrxCurrency + ", transactionType="
				+ transactionType
				+ ", pINIndicator=" + pINIndicator + ", vATApplicable=" + vATApplicable + ", netInvoiceIndicator="
				+ netInvoiceIndicator + ", customerCurrencyCode=" + customerCurrencyCode + ", customerCurrencySymbol="
				+ customerCurrencySymbol + ", effectiveUnitDiscountInCustomerCurrency="
				+ effectiveUnitDiscountInCustomerCurrency
				+ ", effectiveDiscountInCustomerCurrency=" + effectiveDiscountInCustomerCurrency
				+ ", vATonNetAmountInCustomerCurrency=" + vATonNetAmountInCustomerCurrency + ", discountType="
				+ discountType
				+ ", transactionStatus=" + transactionStatus + ", payerGroup=" + payerGroup + ", refundFlag="
				+ refundFlag
				+ ", originalSalesItemId=" + originalSalesItemId + ", delcoName=" + delcoName + ", delcoCode="
				+ delcoCode
				+ ", payerNumber=" + payerNumber + ", payerName=" + payerName + ", cardExpiryPeriod="
				+ cardExpiryPeriod
				+ ", authorisationCode=" + authorisationCode + ", transactionId=" + transactionId
				+ ", transactionLine="
				+ transactionLine + ", allowClearing=" + allowClearing + ", cRMNumber=" + cRMNumber
				+ ", disputeStatus="
				+ disputeStatus + ", rebateRate=" + rebateRate + ", delCoToColCoExchangeRate="
				+ delCoToColCoExchangeRate
				+ ", netEuroAmount=" + netEuroAmount + ", euroRebateAmount=" + euroRebateAmount + ", euroVATAmount="
				+ euroVATAmount
				+ ", parentCustomerNumber=" + parentCustomerNumber + ", vATonNetAmount=" + vATonNetAmount
				+ ", vATCountry="
				+ vATCountry + "]";
	}

	/**
	 * Builds a new {@link TransactionExceptions.Builder} object.
	 * Creates the instance with the state of the current model.
	 * @return a new {@link TransactionExceptions.Builder} object
	 */
	public Builder toBuilder() {
		// Location goes through the plain Builder method because it holds no wrapper state to
		// keep.
		Builder builder = new Builder()
				.location(getLocation());
		// The wrappers are copied through the internal getters, not the public ones. The public
		// getters would turn an unset field into null. That null, fed into a Builder setter, would
		// come back as an explicit null, and the rebuilt model would start writing keys the
		// original omitted. Later setter calls on this model replace its fields, so they do not
		// change the builder's copies.
		builder.salesItemId = internalGetSalesItemId();
		builder.cardId = internalGetCardId();
		builder.productId = internalGetProductId();
		builder.transactionGUID = internalGetTransactionGUID();
		builder.transactionDate = internalGetTransactionDate();
		builder.customerInvoiceValueTotalGross = internalGetCustomerInvoiceValueTotalGross();
		builder.cardPAN = internalGetCardPAN();
		builder.cardExpiry = internalGetCardExpiry();
		builder.transactionTime = internalGetTransactionTime();
		builder.uTCOffset = internalGetUTCOffset();
		builder.fleetIdInput = internalGetFleetIdInput();
		builder.odometerInput = internalGetOdometerInput();
		builder.driverName = internalGetDriverName();
		builder.vehicleRegistration = internalGetVehicleRegistration();
		builder.invoiceCurrencyCode = internalGetInvoiceCurrencyCode();
		builder.invoiceCurrencySymbol = internalGetInvoiceCurrencySymbol();
		builder.transactionCurrencyCode = internalGetTransactionCurrencyCode();
		builder.transactionCurrencySymbol = internalGetTransactionCurrencySymbol();
		builder.transactionNetAmount = internalGetTransactionNetAmount();
		builder.transactionTax = internalGetTransactionTax();
		builder.transactionGrossAmount = internalGetTransactionGrossAmount();
		builder.invoiceNetAmount = internalGetInvoiceNetAmount();
		builder.invoiceTax = internalGetInvoiceTax();
		builder.invoiceGrossAmount = internalGetInvoiceGrossAmount();
		builder.purchasedInCountry = internalGetPurchasedInCountry();
		builder.accountId = internalGetAccountId();
		builder.accountNumber = internalGetAccountNumber();
		builder.accountName = internalGetAccountName();
		builder.accountShortName = internalGetAccountShortName();
		builder.quantity = internalGetQuantity();
		builder.fuelProduct = internalGetFuelProduct();
		builder.unitPriceInTransactionCurrency = internalGetUnitPriceInTransactionCurrency();
		builder.unitPriceInInvoiceCurrency = internalGetUnitPriceInInvoiceCurrency();
		builder.unitDiscountTransactionCurrency = internalGetUnitDiscountTransactionCurrency();
		builder.unitDiscountInvoiceCurrency = internalGetUnitDiscountInvoiceCurrency();
		builder.isInvoiced = internalGetIsInvoiced();
		builder.invoiceNumber = internalGetInvoiceNumber();
		builder.invoiceDate = internalGetInvoiceDate();
		builder.siteCode = internalGetSiteCode();
		builder.siteName = internalGetSiteName();
		builder.siteCountry = internalGetSiteCountry();
		builder.cardGroupName = internalGetCardGroupName();
		builder.receiptNumber = internalGetReceiptNumber();
		builder.productCode = internalGetProductCode();
		builder.productName = internalGetProductName();
		builder.productGroupId = internalGetProductGroupId();
		builder.productGroupName = internalGetProductGroupName();
		builder.delCoExchangeRate = internalGetDelCoExchangeRate();
		builder.colCoExchangeRate = internalGetColCoExchangeRate();
		builder.isShellSite = internalGetIsShellSite();
		builder.network = internalGetNetwork();
		builder.siteGroupId = internalGetSiteGroupId();
		builder.siteGroupName = internalGetSiteGroupName();
		builder.postingDate = internalGetPostingDate();
		builder.issuerCode = internalGetIssuerCode();
		builder.purchasedInCountryCode = internalGetPurchasedInCountryCode();
		builder.customerCountryCode = internalGetCustomerCountryCode();
		builder.customerCountry = internalGetCustomerCountry();
		builder.releaseCode = internalGetReleaseCode();
		builder.cardGroupId = internalGetCardGroupId();
		builder.cardSequenceNumber = internalGetCardSequenceNumber();
		builder.checkDigit = internalGetCheckDigit();
		builder.fleetIDDescription = internalGetFleetIDDescription();
		builder.vATRate = internalGetVATRate();
		builder.vATCategory = internalGetVATCategory();
		builder.effectiveDiscountInTrxCurrency = internalGetEffectiveDiscountInTrxCurrency();
		builder.transactionType = internalGetTransactionType();
		builder.pINIndicator = internalGetPINIndicator();
		builder.vATApplicable = internalGetVATApplicable();
		builder.netInvoiceIndicator = internalGetNetInvoiceIndicator();
		builder.customerCurrencyCode = internalGetCustomerCurrencyCode();
		builder.customerCurrencySymbol = internalGetCustomerCurrencySymbol();
		builder.effectiveUnitDiscountInCustomerCurrency = internalGetEffectiveUnitDiscountInCustomerCurrency();
		builder.effectiveDiscountInCustomerCurrency = internalGetEffectiveDiscountInCustomerCurrency();
		builder.vATonNetAmountInCustomerCurrency = internalGetVATonNetAmountInCustomerCurrency();
		builder.discountType = internalGetDiscountType();
		builder.transactionStatus = internalGetTransactionStatus();
		builder.payerGroup = internalGetPayerGroup();
		builder.refundFlag = internalGetRefundFlag();
		builder.originalSalesItemId = internalGetOriginalSalesItemId();
		builder.delcoName = internalGetDelcoName();
		builder.delcoCode = internalGetDelcoCode();
		builder.payerNumber = internalGetPayerNumber();
		builder.payerName = internalGetPayerName();
		builder.cardExpiryPeriod = internalGetCardExpiryPeriod();
		builder.authorisationCode = internalGetAuthorisationCode();
		builder.transactionId = internalGetTransactionId();
		builder.transactionLine = internalGetTransactionLine();
		builder.allowClearing = internalGetAllowClearing();
		builder.cRMNumber = internalGetCRMNumber();
		builder.disputeStatus = internalGetDisputeStatus();
		builder.rebateRate = internalGetRebateRate();
		builder.delCoToColCoExchangeRate = internalGetDelCoToColCoExchangeRate();
		builder.netEuroAmount = internalGetNetEuroAmount();
		builder.euroRebateAmount = internalGetEuroRebateAmount();
		builder.euroVATAmount = internalGetEuroVATAmount();
		builder.parentCustomerNumber = internalGetParentCustomerNumber();
		builder.vATonNetAmount = internalGetVATonNetAmount();
		builder.vATCountry = internalGetVATCountry();
		return builder;
	}

	/**
	 * Class to build instances of {@link TransactionExceptions}.
	 */
	public static class Builder {
		/**
		 * All Builder fields start null, meaning unset. A build() with no setter calls therefore
		 * gives the same all-unset state as the no-argument constructor.
		 */
		private OptionalNullable<Double> salesItemId;
		private OptionalNullable<Integer> cardId;
		private OptionalNullable<Integer> productId;
		private OptionalNullable<String> transactionGUID;
		private OptionalNullable<String> transactionDate;
		private OptionalNullable<Double> customerInvoiceValueTotalGross;
		private OptionalNullable<String> cardPAN;
		private OptionalNullable<String> cardExpiry;
		private OptionalNullable<String> transactionTime;
		private OptionalNullable<String> uTCOffset;
		private OptionalNullable<String> fleetIdInput;
		private OptionalNullable<Integer> odometerInput;
		private OptionalNullable<String> driverName;
		private OptionalNullable<String> vehicleRegistration;
		private OptionalNullable<String> invoiceCurrencyCode;
		private OptionalNullable<String> invoiceCurrencySymbol;
		private OptionalNullable<String> transactionCurrencyCode;
		private OptionalNullable<String> transactionCurrencySymbol;
		private OptionalNullable<Double> transactionNetAmount;
		private OptionalNullable<Double> transactionTax;
		private OptionalNullable<Double> transactionGrossAmount;
		private OptionalNullable<Double> invoiceNetAmount;
		private OptionalNullable<Double> invoiceTax;
		private OptionalNullable<Double> invoiceGrossAmount;
		private OptionalNullable<String> purchasedInCountry;
		private OptionalNullable<Integer> accountId;
		private OptionalNullable<String> accountNumber;
		private OptionalNullable<String> accountName;
		private OptionalNullable<String> accountShortName;
		private OptionalNullable<Double> quantity;
		private OptionalNullable<Boolean> fuelProduct;
		private OptionalNullable<Double> unitPriceInTransactionCurrency;
		private OptionalNullable<Double> unitPriceInInvoiceCurrency;
		private OptionalNullable<Double> unitDiscountTransactionCurrency;
		private OptionalNullable<Double> unitDiscountInvoiceCurrency;
		private OptionalNullable<Boolean> isInvoiced;
		private OptionalNullable<String> invoiceNumber;
		private OptionalNullable<String> invoiceDate;
		private OptionalNullable<String> siteCode;
		private OptionalNullable<String> siteName;
		private OptionalNullable<String> siteCountry;
		/**
		 * This is a plain reference, matching the model's Location field.
		 */
		private ExceptionSiteLocation location;
		private OptionalNullable<String> cardGroupName;
		private OptionalNullable<String> receiptNumber;
		private OptionalNullable<String> productCode;
		private OptionalNullable<String> productName;
		private OptionalNullable<Integer> productGroupId;
		private OptionalNullable<String> productGroupName;
		private OptionalNullable<Double> delCoExchangeRate;
		private OptionalNullable<Double> colCoExchangeRate;
		private OptionalNullable<Boolean> isShellSite;
		private OptionalNullable<String> network;
		private OptionalNullable<Integer> siteGroupId;
		private OptionalNullable<String> siteGroupName;
		private OptionalNullable<String> postingDate;
		private OptionalNullable<String> issuerCode;
		private OptionalNullable<String> purchasedInCountryCode;
		private OptionalNullable<String> customerCountryCode;
		private OptionalNullable<String> customerCountry;
		private OptionalNullable<String> releaseCode;
		private OptionalNullable<String> cardGroupId;
		private OptionalNullable<String> cardSequenceNumber;
		private OptionalNullable<String> checkDigit;
		private OptionalNullable<String> fleetIDDescription;
		private OptionalNullable<Double> vATRate;
		private OptionalNullable<String> vATCategory;
		private OptionalNullable<String> effectiveDiscountInTrxCurrency;
		private OptionalNullable<String> transactionType;
		private OptionalNullable<String> pINIndicator;
		private OptionalNullable<String> vATApplicable;
		private OptionalNullable<String> netInvoiceIndicator;
		private OptionalNullable<String> customerCurrencyCode;
		private OptionalNullable<String> customerCurrencySymbol;
		private OptionalNullable<Double> effectiveUnitDiscountInCustomerCurrency;
		private OptionalNullable<Double> effectiveDiscountInCustomerCurrency;
		private OptionalNullable<Double> vATonNetAmountInCustomerCurrency;
		private OptionalNullable<String> discountType;
		private OptionalNullable<String> transactionStatus;
		private OptionalNullable<String> payerGroup;
		private OptionalNullable<String> refundFlag;
		private OptionalNullable<Double> originalSalesItemId;
		private OptionalNullable<String> delcoName;
		private OptionalNullable<String> delcoCode;
		private OptionalNullable<String> payerNumber;
		private OptionalNullable<String> payerName;
		private OptionalNullable<String> cardExpiryPeriod;
		private OptionalNullable<String> authorisationCode;
		private OptionalNullable<String> transactionId;
		private OptionalNullable<String> transactionLine;
		private OptionalNullable<String> allowClearing;
		private OptionalNullable<String> cRMNumber;
		private OptionalNullable<String> disputeStatus;
		private OptionalNullable<Double> rebateRate;
		private OptionalNullable<Double> delCoToColCoExchangeRate;
		private OptionalNullable<Double> netEuroAmount;
		private OptionalNullable<Double> euroRebateAmount;
		private OptionalNullable<Double> euroVATAmount;
		private OptionalNullable<String> parentCustomerNumber;
		private OptionalNullable<Double> vATonNetAmount;
		private OptionalNullable<String> vATCountry;

		/**
		 * Setter for salesItemId.
		 * @param	salesItemId	Double value for salesItemId.
		 * @return	Builder
		 */
		public Builder salesItemId(Double salesItemId) {
			// A null argument records an explicit null, not an unset. Call the matching unset
			// method to leave the property out of the built model's JSON.
			this.salesItemId = OptionalNullable.of(salesItemId);
			return this;
		}

		/**
		 * UnSetter for salesItemId.
		 * @return	Builder
		 */
		public Builder unsetSalesItemId() {
			// This returns the property to unset, so a builder from toBuilder can drop a key the
			// source model carried.
			this.salesItemId = null;
			return this;
		}
	
		/**
		 * Setter for cardId.
		 * @param	cardId	Integer value for cardId.
		 * @return	Builder
		 */
		public Builder cardId(Integer cardId) {
			this.cardId = OptionalNullable.of(cardId);
			return this;
		}

		/**
		 * UnSetter for cardId.
		 * @return	Builder
		 */
		public Builder unsetCardId() {
			this.cardId = null;
			return this;
		}
	
		/**
		 * Setter for productId.
		 * @param	productId	Integer value for productId.
		 * @return	Builder
		 */
		public Builder productId(Integer productId) {
			this.productId = OptionalNullable.of(productId);
			return this;
		}

		/**
		 * UnSetter for productId.
		 * @return	Builder
		 */
		public Builder unsetProductId() {
			this.productId = null;
			return this;
		}
	
		/**
		 * Setter for transactionGUID.
		 * @param	transactionGUID	String value for transactionGUID.
		 * @return	Builder
		 */
		public Builder transactionGUID(String transactionGUID) {
			this.transactionGUID = OptionalNullable.of(transactionGUID);
			return this;
		}

		/**
		 * UnSetter for transactionGUID.
		 * @return	Builder
		 */
		public Builder unsetTransactionGUID() {
			this.transactionGUID = null;
			return this;
		}
	
		/**
		 * Setter for transactionDate.
		 * @param	transactionDate	String value for transactionDate.
		 * @return	Builder
		 */
		public Builder transactionDate(String transactionDate) {
			this.transactionDate = OptionalNullable.of(transactionDate);
			return this;
		}

		/**
		 * UnSetter for transactionDate.
		 * @return	Builder
		 */
		public Builder unsetTransactionDate() {
			this.transactionDate = null;
			return this;
		}
	
		/**
		 * Setter for customerInvoiceValueTotalGross.
		 * @param	customerInvoiceValueTotalGross	Double value for customerInvoiceValueTotalGross.
		 * @return	Builder
		 */
		public Builder customerInvoiceValueTotalGross(Double customerInvoiceValueTotalGross) {
			this.customerInvoiceValueTotalGross = OptionalNullable.of(customerInvoiceValueTotalGross);
			return this;
		}

		/**
		 * UnSetter for customerInvoiceValueTotalGross.
		 * @return	Builder
		 */
		public Builder unsetCustomerInvoiceValueTotalGross() {
			this.customerInvoiceValueTotalGross = null;
			return this;
		}
	
		/**
		 * Setter for cardPAN.
		 * @param	cardPAN	String value for cardPAN.
		 * @return	Builder
		 */
		public Builder cardPAN(String cardPAN) {
			this.cardPAN = OptionalNullable.of(cardPAN);
			return this;
		}

		/**
		 * UnSetter for cardPAN.
		 * @return	Builder
		 */
		public Builder unsetCardPAN() {
			this.cardPAN = null;
			return this;
		}
	
		/**
		 * Setter for cardExpiry.
		 * @param	cardExpiry	String value for cardExpiry.
		 * @return	Builder
		 */
		public Builder cardExpiry(String cardExpiry) {
			this.cardExpiry = OptionalNullable.of(cardExpiry);
			return this;
		}

		/**
		 * UnSetter for cardExpiry.
		 * @return	Builder
		 */
		public Builder unsetCardExpiry() {
			this.cardExpiry = null;
			return this;
		}
	
		/**
		 * Setter for transactionTime.
		 * @param	transactionTime	String value for transactionTime.
		 * @return	Builder
		 */
		public Builder transactionTime(String transactionTime) {
			this.transactionTime = OptionalNullable.of(transactionTime);
			return this;
		}

		/**
		 * UnSetter for transactionTime.
		 * @return	Builder
		 */
		public Builder unsetTransactionTime() {
			this.transactionTime = null;
			return this;
		}
	
		/**
		 * Setter for uTCOffset.
		 * @param	uTCOffset	String value for uTCOffset.
		 * @return	Builder
		 */
		public Builder uTCOffset(String uTCOffset) {
			this.uTCOffset = OptionalNullable.of(uTCOffset);
			return this;
		}

		/**
		 * UnSetter for uTCOffset.
		 * @return	Builder
		 */
		public Builder unsetUTCOffset() {
			this.uTCOffset = null;
			return this;
		}
	
		/**
		 * Setter for fleetIdInput.
		 * @param	fleetIdInput	String value for fleetIdInput.
		 * @return	Builder
		 */
		public Builder fleetIdInput(String fleetIdInput) {
			this.fleetIdInput = OptionalNullable.of(fleetIdInput);
			return this;
		}

		/**
		 * UnSetter for fleetIdInput.
		 * @return	Builder
		 */
		public Builder unsetFleetIdInput() {
			this.fleetIdInput = null;
			return this;
		}
	
		/**
		 * Setter for odometerInput.
		 * @param	odometerInput	Integer value for odometerInput.
		 * @return	Builder
		 */
		public Builder odometerInput(Integer odometerInput) {
			this.odometerInput = OptionalNullable.of(odometerInput);
			return this;
		}

		/**
		 * UnSetter for odometerInput.
		 * @return	Builder
		 */
		public Builder unsetOdometerInput() {
			this.odometerInput = null;
			return this;
		}
	
		/**
		 * Setter for driverName.
		 * @param	driverName	String value for driverName.
		 * @return	Builder
		 */
		public Builder driverName(String driverName) {
			this.driverName = OptionalNullable.of(driverName);
			return this;
		}

		/**
		 * UnSetter for driverName.
		 * @return	Builder
		 */
		public Builder unsetDriverName() {
			this.driverName = null;
			return this;
		}
	
		/**
		 * Setter for vehicleRegistration.
		 * @param	vehicleRegistration	String value for vehicleRegistration.
		 * @return	Builder
		 */
		public Builder vehicleRegistration(String vehicleRegistration) {
			this.vehicleRegistration = OptionalNullable.of(vehicleRegistration);
			return this;
		}

		/**
		 * UnSetter for vehicleRegistration.
		 * @return	Builder
		 */
		public Builder unsetVehicleRegistration() {
			this.vehicleRegistration = null;
			return this;
		}
	
		/**
		 * Setter for invoiceCurrencyCode.
		 * @param	invoiceCurrencyCode	String value for invoiceCurrencyCode.
		 * @return	Builder
		 */
		public Builder invoiceCurrencyCode(String invoiceCurrencyCode) {
			this.invoiceCurrencyCode = OptionalNullable.of(invoiceCurrencyCode);
			return this;
		}

		/**
		 * UnSetter for invoiceCurrencyCode.
		 * @return	Builder
		 */
		public Builder unsetInvoiceCurrencyCode() {
			this.invoiceCurrencyCode = null;
			return this;
		}
	
		/**
		 * Setter for invoiceCurrencySymbol.
		 * @param	invoiceCurrencySymbol	String value for invoiceCurrencySymbol.
		 * @return	Builder
		 */
		public Builder invoiceCurrencySymbol(String invoiceCurrencySymbol) {
			this.invoiceCurrencySymbol = OptionalNullable.of(invoiceCurrencySymbol);
			return this;
		}

		/**
		 * UnSetter for invoiceCurrencySymbol.
		 * @return	Builder
		 */
		public Builder unsetInvoiceCurrencySymbol() {
			this.invoiceCurrencySymbol = null;
			return this;
		}
	
		/**
		 * Setter for transactionCurrencyCode.
		 * @param	transactionCurrencyCode	String value for transactionCurrencyCode.
		 * @return	Builder
		 */
		public Builder transactionCurrencyCode(String transactionCurrencyCode) {
			this.transactionCurrencyCode = OptionalNullable.of(transactionCurrencyCode);
			return this;
		}

		/**
		 * UnSetter for transactionCurrencyCode.
		 * @return	Builder
		 */
		public Builder unsetTransactionCurrencyCode() {
			this.transactionCurrencyCode = null;
			return this;
		}
	
		/**
		 * Setter for transactionCurrencySymbol.
		 * @param	transactionCurrencySymbol	String value for transactionCurrencySymbol.
		 * @return	Builder
		 */
		public Builder transactionCurrencySymbol(String transactionCurrencySymbol) {
			this.transactionCurrencySymbol = OptionalNullable.of(transactionCurrencySymbol);
			return this;
		}

		/**
		 * UnSetter for transactionCurrencySymbol.
		 * @return	Builder
		 */
		public Builder unsetTransactionCurrencySymbol() {
			this.transactionCurrencySymbol = null;
			return this;
		}
	
		/**
		 * Setter for transactionNetAmount.
		 * @param	transactionNetAmount	Double value for transactionNetAmount.
		 * @return	Builder
		 */
		public Builder transactionNetAmount(Double transactionNetAmount) {
			this.transactionNetAmount = OptionalNullable.of(transactionNetAmount);
			return this;
		}

		/**
		 * UnSetter for transactionNetAmount.
		 * @return	Builder
		 */
		public Builder unsetTransactionNetAmount() {
			this.transactionNetAmount = null;
			return this;
		}
	
		/**
		 * Setter for transactionTax.
		 * @param	transactionTax	Double value for transactionTax.
		 * @return	Builder
		 */
		public Builder transactionTax(Double transactionTax) {
			this.transactionTax = OptionalNullable.of(transactionTax);
			return this;
		}

		/**
		 * UnSetter for transactionTax.
		 * @return	Builder
		 */
		public Builder unsetTransactionTax() {
			this.transactionTax = null;
			return this;
		}
	
		/**
		 * Setter for transactionGrossAmount.
		 * @param	transactionGrossAmount	Double value for transactionGrossAmount.
		 * @return	Builder
		 */
		public Builder transactionGrossAmount(Double transactionGrossAmount) {
			this.transactionGrossAmount = OptionalNullable.of(transactionGrossAmount);
			return this;
		}

		/**
		 * UnSetter for transactionGrossAmount.
		 * @return	Builder
		 */
		public Builder unsetTransactionGrossAmount() {
			this.transactionGrossAmount = null;
			return this;
		}
	
		/**
		 * Setter for invoiceNetAmount.
		 * @param	invoiceNetAmount	Double value for invoiceNetAmount.
		 * @return	Builder
		 */
		public Builder invoiceNetAmount(Double invoiceNetAmount) {
			this.invoiceNetAmount = OptionalNullable.of(invoiceNetAmount);
			return this;
		}

		/**
		 * UnSetter for invoiceNetAmount.
		 * @return	Builder
		 */
		public Builder unsetInvoiceNetAmount() {
			this.invoiceNetAmount = null;
			return this;
		}
	
		/**
		 * Setter for invoiceTax.
		 * @param	invoiceTax	Double value for invoiceTax.
		 * @return	Builder
		 */
		public Builder invoiceTax(Double invoiceTax) {
			this.invoiceTax = OptionalNullable.of(invoiceTax);
			return this;
		}

		/**
		 * UnSetter for invoiceTax.
		 * @return	Builder
		 */
		public Builder unsetInvoiceTax() {
			this.invoiceTax = null;
			return this;
		}
	
		/**
		 * Setter for invoiceGrossAmount.
		 * @param	invoiceGrossAmount	Double value for invoiceGrossAmount.
		 * @return	Builder
		 */
		public Builder invoiceGrossAmount(Double invoiceGrossAmount) {
			this.invoiceGrossAmount = OptionalNullable.of(invoiceGrossAmount);
			return this;
		}

		/**
		 * UnSetter for invoiceGrossAmount.
		 * @return	Builder
		 */
		public Builder unsetInvoiceGrossAmount() {
			this.invoiceGrossAmount = null;
			return this;
		}
	
		/**
		 * Setter for purchasedInCountry.
		 * @param	purchasedInCountry	String value for purchasedInCountry.
		 * @return	Builder
		 */
		public Builder purchasedInCountry(String purchasedInCountry) {
			this.purchasedInCountry = OptionalNullable.of(purchasedInCountry);
			return this;
		}

		/**
		 * UnSetter for purchasedInCountry.
		 * @return	Builder
		 */
		public Builder unsetPurchasedInCountry() {
			this.purchasedInCountry = null;
			return this;
		}
	
		/**
		 * Setter for accountId.
		 * @param	accountId	Integer value for accountId.
		 * @return	Builder
		 */
		public Builder accountId(Integer accountId) {
			this.accountId = OptionalNullable.of(accountId);
			return this;
		}

		/**
		 * UnSetter for accountId.
		 * @return	Builder
		 */
		public Builder unsetAccountId() {
			this.accountId = null;
			return this;
		}
	
		/**
		 * Setter for accountNumber.
		 * @param	accountNumber	String value for accountNumber.
		 * @return	Builder
		 */
		public Builder accountNumber(String accountNumber) {
			this.accountNumber = OptionalNullable.of(accountNumber);
			return this;
		}

		/**
		 * UnSetter for accountNumber.
		 * @return	Builder
		 */
		public Builder unsetAccountNumber() {
			this.accountNumber = null;
			return this;
		}
	
		/**
		 * Setter for accountName.
		 * @param	accountName	String value for accountName.
		 * @return	Builder
		 */
		public Builder accountName(String accountName) {
			this.accountName = OptionalNullable.of(accountName);
			return this;
		}

		/**
		 * UnSetter for accountName.
		 * @return	Builder
		 */
		public Builder unsetAccountName() {
			this.accountName = null;
			return this;
		}
	
		/**
		 * Setter for accountShortName.
		 * @param	accountShortName	String value for accountShortName.
		 * @return	Builder
		 */
		public Builder accountShortName(String accountShortName) {
			this.accountShortName = OptionalNullable.of(accountShortName);
			return this;
		}

		/**
		 * UnSetter for accountShortName.
		 * @return	Builder
		 */
		public Builder unsetAccountShortName() {
			this.accountShortName = null;
			return this;
		}
	
		/**
		 * Setter for quantity.
		 * @param	quantity	Double value for quantity.
		 * @return	Builder
		 */
		public Builder quantity(Double quantity) {
			this.quantity = OptionalNullable.of(quantity);
			return this;
		}

		/**
		 * UnSetter for quantity.
		 * @return	Builder
		 */
		public Builder unsetQuantity() {
			this.quantity = null;
			return this;
		}
	
		/**
		 * Setter for fuelProduct.
		 * @param	fuelProduct	Boolean value for fuelProduct.
		 * @return	Builder
		 */
		public Builder fuelProduct(Boolean fuelProduct) {
			this.fuelProduct = OptionalNullable.of(fuelProduct);
			return this;
		}

		/**
		 * UnSetter for fuelProduct.
		 * @return	Builder
		 */
		public Builder unsetFuelProduct() {
			this.fuelProduct = null;
			return this;
		}
	
		/**
		 * Setter for unitPriceInTransactionCurrency.
		 * @param	unitPriceInTransactionCurrency	Double value for unitPriceInTransactionCurrency.
		 * @return	Builder
		 */
		public Builder unitPriceInTransactionCurrency(Double unitPriceInTransactionCurrency) {
			this.unitPriceInTransactionCurrency = OptionalNullable.of(unitPriceInTransactionCurrency);
			return this;
		}

		/**
		 * UnSetter for unitPriceInTransactionCurrency.
		 * @return	Builder
		 */
		public Builder unsetUnitPriceInTransactionCurrency() {
			this.unitPriceInTransactionCurrency = null;
			return this;
		}
	
		/**
		 * Setter for unitPriceInInvoiceCurrency.
		 * @param	unitPriceInInvoiceCurrency	Double value for unitPriceInInvoiceCurrency.
		 * @return	Builder
		 */
		public Builder unitPriceInInvoiceCurrency(Double unitPriceInInvoiceCurrency) {
			this.unitPriceInInvoiceCurrency = OptionalNullable.of(unitPriceInInvoiceCurrency);
			return this;
		}

		/**
		 * UnSetter for unitPriceInInvoiceCurrency.
		 * @return	Builder
		 */
		public Builder unsetUnitPriceInInvoiceCurrency() {
			this.unitPriceInInvoiceCurrency = null;
			return this;
		}
	
		/**
		 * Setter for unitDiscountTransactionCurrency.
		 * @param	unitDiscountTransactionCurrency	Double value for unitDiscountTransactionCurrency.
		 * @return	Builder
		 */
		public Builder unitDiscountTransactionCurrency(Double unitDiscountTransactionCurrency) {
			this.unitDiscountTransactionCurrency = OptionalNullable.of(unitDiscountTransactionCurrency);
			return this;
		}

		/**
		 * UnSetter for unitDiscountTransactionCurrency.
		 * @return	Builder
		 */
		public Builder unsetUnitDiscountTransactionCurrency() {
			this.unitDiscountTransactionCurrency = null;
			return this;
		}
	
		/**
		 * Setter for unitDiscountInvoiceCurrency.
		 * @param	unitDiscountInvoiceCurrency	Double value for unitDiscountInvoiceCurrency.
		 * @return	Builder
		 */
		public Builder unitDiscountInvoiceCurrency(Double unitDiscountInvoiceCurrency) {
			this.unitDiscountInvoiceCurrency = OptionalNullable.of(unitDiscountInvoiceCurrency);
			return this;
		}

		/**
		 * UnSetter for unitDiscountInvoiceCurrency.
		 * @return	Builder
		 */
		public Builder unsetUnitDiscountInvoiceCurrency() {
			this.unitDiscountInvoiceCurrency = null;
			return this;
		}
	
		/**
		 * Setter for isInvoiced.
		 * @param	isInvoiced	Boolean value for isInvoiced.
		 * @return	Builder
		 */
		public Builder isInvoiced(Boolean isInvoiced) {
			this.isInvoiced = OptionalNullable.of(isInvoiced);
			return this;
		}

		/**
		 * UnSetter for isInvoiced.
		 * @return	Builder
		 */
		public Builder unsetIsInvoiced() {
			this.isInvoiced = null;
			return this;
		}
	
		/**
		 * Setter for invoiceNumber.
		 * @param	invoiceNumber	String value for invoiceNumber.
		 * @return	Builder
		 */
		public Builder invoiceNumber(String invoiceNumber) {
			this.invoiceNumber = OptionalNullable.of(invoiceNumber);
			return this;
		}

		/**
		 * UnSetter for invoiceNumber.
		 * @return	Builder
		 */
		public Builder unsetInvoiceNumber() {
			this.invoiceNumber = null;
			return this;
		}
	
		/**
		 * Setter for invoiceDate.
		 * @param	invoiceDate	String value for invoiceDate.
		 * @return	Builder
		 */
		public Builder invoiceDate(String invoiceDate) {
			this.invoiceDate = OptionalNullable.of(invoiceDate);
			return this;
		}

		/**
		 * UnSetter for invoiceDate.
		 * @return	Builder
		 */
		public Builder unsetInvoiceDate() {
			this.invoiceDate = null;
			return this;
		}
	
		/**
		 * Setter for siteCode.
		 * @param	siteCode	String value for siteCode.
		 * @return	Builder
		 */
		public Builder siteCode(String siteCode) {
			this.siteCode = OptionalNullable.of(siteCode);
			return this;
		}

		/**
		 * UnSetter for siteCode.
		 * @return	Builder
		 */
		public Builder unsetSiteCode() {
			this.siteCode = null;
			return this;
		}
	
		/**
		 * Setter for siteName.
		 * @param	siteName	String value for siteName.
		 * @return	Builder
		 */
		public Builder siteName(String siteName) {
			this.siteName = OptionalNullable.of(siteName);
			return this;
		}

		/**
		 * UnSetter for siteName.
		 * @return	Builder
		 */
		public Builder unsetSiteName() {
			this.siteName = null;
			return this;
		}
	
		/**
		 * Setter for siteCountry.
		 * @param	siteCountry	String value for siteCountry.
		 * @return	Builder
		 */
		public Builder siteCountry(String siteCountry) {
			this.siteCountry = OptionalNullable.of(siteCountry);
			return this;
		}

		/**
		 * UnSetter for siteCountry.
		 * @return	Builder
		 */
		public Builder unsetSiteCountry() {
			this.siteCountry = null;
			return this;
		}
	
		/**
		 * Setter for location.
		 * @param	location	ExceptionSiteLocation value for location.
		 * @return	Builder
		 */
		public Builder location(ExceptionSiteLocation location) {
			// There is no unset method for location; passing null clears it.
			this.location = location;
			return this;
		}

	
		/**
		 * Setter for cardGroupName.
		 * @param	cardGroupName	String value for cardGroupName.
		 * @return	Builder
		 */
		public Builder cardGroupName(String cardGroupName) {
			this.cardGroupName = OptionalNullable.of(cardGroupName);
			return this;
		}

		/**
		 * UnSetter for cardGroupName.
		 * @return	Builder
		 */
		public Builder unsetCardGroupName() {
			this.cardGroupName = null;
			return this;
		}
	
		/**
		 * Setter for receiptNumber.
		 * @param	receiptNumber	String value for receiptNumber.
		 * @return	Builder
		 */
		public Builder receiptNumber(String receiptNumber) {
			this.receiptNumber = OptionalNullable.of(receiptNumber);
			return this;
		}

		/**
		 * UnSetter for receiptNumber.
		 * @return	Builder
		 */
		public Builder unsetReceiptNumber() {
			this.receiptNumber = null;
			return this;
		}
	
		/**
		 * Setter for productCode.
		 * @param	productCode	String value for productCode.
		 * @return	Builder
		 */
		public Builder productCode(String productCode) {
			this.productCode = OptionalNullable.of(productCode);
			return this;
		}

		/**
		 * UnSetter for productCode.
		 * @return	Builder
		 */
		public Builder unsetProductCode() {
			this.productCode = null;
			return this;
		}
	
		/**
		 * Setter for productName.
		 * @param	productName	String value for productName.
		 * @return	Builder
		 */
		public Builder productName(String productName) {
			this.productName = OptionalNullable.of(productName);
			return this;
		}

		/**
		 * UnSetter for productName.
		 * @return	Builder
		 */
		public Builder unsetProductName() {
			this.productName = null;
			return this;
		}
	
		/**
		 * Setter for productGroupId.
		 * @param	productGroupId	Integer value for productGroupId.
		 * @return	Builder
		 */
		public Builder productGroupId(Integer productGroupId) {
			this.productGroupId = OptionalNullable.of(productGroupId);
			return this;
		}

		/**
		 * UnSetter for productGroupId.
		 * @return	Builder
		 */
		public Builder unsetProductGroupId() {
			this.productGroupId = null;
			return this;
		}
	
		/**
		 * Setter for productGroupName.
		 * @param	productGroupName	String value for productGroupName.
		 * @return	Builder
		 */
		public Builder productGroupName(String productGroupName) {
			this.productGroupName = OptionalNullable.of(productGroupName);
			return this;
		}

		/**
		 * UnSetter for productGroupName.
		 * @return	Builder
		 */
		public Builder unsetProductGroupName() {
			this.productGroupName = null;
			return this;
		}
	
		/**
		 * Setter for delCoExchangeRate.
		 * @param	delCoExchangeRate	Double value for delCoExchangeRate.
		 * @return	Builder
		 */
		public Builder delCoExchangeRate(Double delCoExchangeRate) {
			this.delCoExchangeRate = OptionalNullable.of(delCoExchangeRate);
			return this;
		}

		/**
		 * UnSetter for delCoExchangeRate.
		 * @return	Builder
		 */
		public Builder unsetDelCoExchangeRate() {
			this.delCoExchangeRate = null;
			return this;
		}
	
		/**
		 * Setter for colCoExchangeRate.
		 * @param	colCoExchangeRate	Double value for colCoExchangeRate.
		 * @return	Builder
		 */
		public Builder colCoExchangeRate(Double colCoExchangeRate) {
			this.colCoExchangeRate = OptionalNullable.of(colCoExchangeRate);
			return this;
		}

		/**
		 * UnSetter for colCoExchangeRate.
		 * @return	Builder
		 */
		public Builder unsetColCoExchangeRate() {
			this.colCoExchangeRate = null;
			return this;
		}
	
		/**
		 * Setter for isShellSite.
		 * @param	isShellSite	Boolean value for isShellSite.
		 * @return	Builder
		 */
		public Builder isShellSite(Boolean isShellSite) {
			this.isShellSite = OptionalNullable.of(isShellSite);
			return this;
		}

		/**
		 * UnSetter for isShellSite.
		 * @return	Builder
		 */
		public Builder unsetIsShellSite() {
			this.isShellSite = null;
			return this;
		}
	
		/**
		 * Setter for network.
		 * @param	network	String value for network.
		 * @return	Builder
		 */
		public Builder network(String network) {
			this.network = OptionalNullable.of(network);
			return this;
		}

		/**
		 * UnSetter for network.
		 * @return	Builder
		 */
		public Builder unsetNetwork() {
			this.network = null;
			return this;
		}
	
		/**
		 * Setter for siteGroupId.
		 * @param	siteGroupId	Integer value for siteGroupId.
		 * @return	Builder
		 */
		public Builder siteGroupId(Integer siteGroupId) {
			this.siteGroupId = OptionalNullable.of(siteGroupId);
			return this;
		}

		/**
		 * UnSetter for siteGroupId.
		 * @return	Builder
		 */
		public Builder unsetSiteGroupId() {
			this.siteGroupId = null;
			return this;
		}
	
		/**
		 * Setter for siteGroupName.
		 * @param	siteGroupName	String value for siteGroupName.
		 * @return	Builder
		 */
		public Builder siteGroupName(String siteGroupName) {
			this.siteGroupName = OptionalNullable.of(siteGroupName);
			return this;
		}

		/**
		 * UnSetter for siteGroupName.
		 * @return	Builder
		 */
		public Builder unsetSiteGroupName() {
			this.siteGroupName = null;
			return this;
		}
	
		/**
		 * Setter for postingDate.
		 * @param	postingDate	String value for postingDate.
		 * @return	Builder
		 */
		public Builder postingDate(String postingDate) {
			this.postingDate = OptionalNullable.of(postingDate);
			return this;
		}

		/**
		 * UnSetter for postingDate.
		 * @return	Builder
		 */
		public Builder unsetPostingDate() {
			this.postingDate = null;
			return this;
		}
	
		/**
		 * Setter for issuerCode.
		 * @param	issuerCode	String value for issuerCode.
		 * @return	Builder
		 */
		public Builder issuerCode(String issuerCode) {
			this.issuerCode = OptionalNullable.of(issuerCode);
			return this;
		}

		/**
		 * UnSetter for issuerCode.
		 * @return	Builder
		 */
		public Builder unsetIssuerCode() {
			this.issuerCode = null;
			return this;
		}
	
		/**
		 * Setter for purchasedInCountryCode.
		 * @param	purchasedInCountryCode	String value for purchasedInCountryCode.
		 * @return	Builder
		 */
		public Builder purchasedInCountryCode(String purchasedInCountryCode) {
			this.purchasedInCountryCode = OptionalNullable.of(purchasedInCountryCode);
			return this;
		}

		/**
		 * UnSetter for purchasedInCountryCode.
		 * @return	Builder
		 */
		public Builder unsetPurchasedInCountryCode() {
			this.purchasedInCountryCode = null;
			return this;
		}
	
		/**
		 * Setter for customerCountryCode.
		 * @param	customerCountryCode	String value for customerCountryCode.
		 * @return	Builder
		 */
		public Builder customerCountryCode(String customerCountryCode) {
			this.customerCountryCode = OptionalNullable.of(customerCountryCode);
			return this;
		}

		/**
		 * UnSetter for customerCountryCode.
		 * @return	Builder
		 */
		public Builder unsetCustomerCountryCode() {
			this.customerCountryCode = null;
			return this;
		}
	
		/**
		 * Setter for customerCountry.
		 * @param	customerCountry	String value for customerCountry.
		 * @return	Builder
		 */
		public Builder customerCountry(String customerCountry) {
			this.customerCountry = OptionalNullable.of(customerCountry);
			return this;
		}

		/**
		 * UnSetter for customerCountry.
		 * @return	Builder
		 */
		public Builder unsetCustomerCountry() {
			this.customerCountry = null;
			return this;
		}
	
		/**
		 * Setter for releaseCode.
		 * @param	releaseCode	String value for releaseCode.
		 * @return	Builder
		 */
		public Builder releaseCode(String releaseCode) {
			this.releaseCode = OptionalNullable.of(releaseCode);
			return this;
		}

		/**
		 * UnSetter for releaseCode.
		 * @return	Builder
		 */
		public Builder unsetReleaseCode() {
			this.releaseCode = null;
			return this;
		}
	
		/**
		 * Setter for cardGroupId.
		 * @param	cardGroupId	String value for cardGroupId.
		 * @return	Builder
		 */
		public Builder cardGroupId(String cardGroupId) {
			this.cardGroupId = OptionalNullable.of(cardGroupId);
			return this;
		}

		/**
		 * UnSetter for cardGroupId.
		 * @return	Builder
		 */
		public Builder unsetCardGroupId() {
			this.cardGroupId = null;
			return this;
		}
	
		/**
		 * Setter for cardSequenceNumber.
		 * @param	cardSequenceNumber	String value for cardSequenceNumber.
		 * @return	Builder
		 */
		public Builder cardSequenceNumber(String cardSequenceNumber) {
			this.cardSequenceNumber = OptionalNullable.of(cardSequenceNumber);
			return this;
		}

		/**
		 * UnSetter for cardSequenceNumber.
		 * @return	Builder
		 */
		public Builder unsetCardSequenceNumber() {
			this.cardSequenceNumber = null;
			return this;
		}
	
		/**
		 * Setter for checkDigit.
		 * @param	checkDigit	String value for checkDigit.
		 * @return	Builder
		 */
		public Builder checkDigit(String checkDigit) {
			this.checkDigit = OptionalNullable.of(checkDigit);
			return this;
		}

		/**
		 * UnSetter for checkDigit.
		 * @return	Builder
		 */
		public Builder unsetCheckDigit() {
			this.checkDigit = null;
			return this;
		}
	
		/**
		 * Setter for fleetIDDescription.
		 * @param	fleetIDDescription	String value for fleetIDDescription.
		 * @return	Builder
		 */
		public Builder fleetIDDescription(String fleetIDDescription) {
			this.fleetIDDescription = OptionalNullable.of(fleetIDDescription);
			return this;
		}

		/**
		 * UnSetter for fleetIDDescription.
		 * @return	Builder
		 */
		public Builder unsetFleetIDDescription() {
			this.fleetIDDescription = null;
			return this;
		}
	
		/**
		 * Setter for vATRate.
		 * @param	vATRate	Double value for vATRate.
		 * @return	Builder
		 */
		public Builder vATRate(Double vATRate) {
			this.vATRate = OptionalNullable.of(vATRate);
			return this;
		}

		/**
		 * UnSetter for vATRate.
		 * @return	Builder
		 */
		public Builder unsetVATRate() {
			this.vATRate = null;
			return this;
		}
	
		/**
		 * Setter for vATCategory.
		 * @param	vATCategory	String value for vATCategory.
		 * @return	Builder
		 */
		public Builder vATCategory(String vATCategory) {
			this.vATCategory = OptionalNullable.of(vATCategory);
			return this;
		}

		/**
		 * UnSetter for vATCategory.
		 * @return	Builder
		 */
		public Builder unsetVATCategory() {
			this.vATCategory = null;
			return this;
		}
	
		/**
		 * Setter for effectiveDiscountInTrxCurrency.
		 * @param	effectiveDiscountInTrxCurrency	String value for effectiveDiscountInTrxCurrency.
		 * @return	Builder
		 */
		public Builder effectiveDiscountInTrxCurrency(String effectiveDiscountInTrxCurrency) {
			this.effectiveDiscountInTrxCurrency = OptionalNullable.of(effectiveDiscountInTrxCurrency);
			return this;
		}

		/**
		 * UnSetter for effectiveDiscountInTrxCurrency.
		 * @return	Builder
		 */
		public Builder unsetEffectiveDiscountInTrxCurrency() {
			this.effectiveDiscountInTrxCurrency = null;
			return this;
		}
	
		/**
		 * Setter for transactionType.
		 * @param	transactionType	String value for transactionType.
		 * @return	Builder
		 */
		public Builder transactionType(String transactionType) {
			this.transactionType = OptionalNullable.of(transactionType);
			return this;
		}

		/**
		 * UnSetter for transactionType.
		 * @return	Builder
		 */
		public Builder unsetTransactionType() {
			this.transactionType = null;
			return this;
		}
	
		/**
		 * Setter for pINIndicator.
		 * @param	pINIndicator	String value for pINIndicator.
		 * @return	Builder
		 */
		public Builder pINIndicator(String pINIndicator) {
			this.pINIndicator = OptionalNullable.of(pINIndicator);
			return this;
		}

		/**
		 * UnSetter for pINIndicator.
		 * @return	Builder
		 */
		public Builder unsetPINIndicator() {
			this.pINIndicator = null;
			return this;
		}
	
		/**
		 * Setter for vATApplicable.
		 * @param	vATApplicable	String value for vATApplicable.
		 * @return	Builder
		 */
		public Builder vATApplicable(String vATApplicable) {
			this.vATApplicable = OptionalNullable.of(vATApplicable);
			return this;
		}

		/**
		 * UnSetter for vATApplicable.
		 * @return	Builder
		 */
		public Builder unsetVATApplicable() {
			this.vATApplicable = null;
			return this;
		}
	
		/**
		 * Setter for netInvoiceIndicator.
		 * @param	netInvoiceIndicator	String value for netInvoiceIndicator.
		 * @return	Builder
		 */
		public Builder netInvoiceIndicator(String netInvoiceIndicator) {
			this.netInvoiceIndicator = OptionalNullable.of(netInvoiceIndicator);
			return this;
		}

		/**
		 * UnSetter for netInvoiceIndicator.
		 * @return	Builder
		 */
		public Builder unsetNetInvoiceIndicator() {
			this.netInvoiceIndicator = null;
			return this;
		}
	
		/**
		 * Setter for customerCurrencyCode.
		 * @param	customerCurrencyCode	String value for customerCurrencyCode.
		 * @return	Builder
		 */
		public Builder customerCurrencyCode(String customerCurrencyCode) {
			this.customerCurrencyCode = OptionalNullable.of(customerCurrencyCode);
			return this;
		}

		/**
		 * UnSetter for customerCurrencyCode.
		 * @return	Builder
		 */
		public Builder unsetCustomerCurrencyCode() {
			this.customerCurrencyCode = null;
			return this;
		}
	
		/**
		 * Setter for customerCurrencySymbol.
		 * @param	customerCurrencySymbol	String value for customerCurrencySymbol.
		 * @return	Builder
		 */
		public Builder customerCurrencySymbol(String customerCurrencySymbol) {
			this.customerCurrencySymbol = OptionalNullable.of(customerCurrencySymbol);
			return this;
		}

		/**
		 * UnSetter for customerCurrencySymbol.
		 * @return	Builder
		 */
		public Builder unsetCustomerCurrencySymbol() {
			this.customerCurrencySymbol = null;
			return this;
		}
	
		/**
		 * Setter for effectiveUnitDiscountInCustomerCurrency.
		 * @param	effectiveUnitDiscountInCustomerCurrency	Double value for effectiveUnitDiscountInCustomerCurrency.
		 * @return	Builder
		 */
		public Builder effectiveUnitDiscountInCustomerCurrency(Double effectiveUnitDiscountInCustomerCurrency) {
			this.effectiveUnitDiscountInCustomerCurrency = OptionalNullable.of(effectiveUnitDiscountInCustomerCurrency);
			return this;
		}

		/**
		 * UnSetter for effectiveUnitDiscountInCustomerCurrency.
		 * @return	Builder
		 */
		public Builder unsetEffectiveUnitDiscountInCustomerCurrency() {
			this.effectiveUnitDiscountInCustomerCurrency = null;
			return this;
		}
	
		/**
		 * Setter for effectiveDiscountInCustomerCurrency.
		 * @param	effectiveDiscountInCustomerCurrency	Double value for effectiveDiscountInCustomerCurrency.
		 * @return	Builder
		 */
		public Builder effectiveDiscountInCustomerCurrency(Double effectiveDiscountInCustomerCurrency) {
			this.effectiveDiscountInCustomerCurrency = OptionalNullable.of(effectiveDiscountInCustomerCurrency);
			return this;
		}

		/**
		 * UnSetter for effectiveDiscountInCustomerCurrency.
		 * @return	Builder
		 */
		public Builder unsetEffectiveDiscountInCustomerCurrency() {
			this.effectiveDiscountInCustomerCurrency = null;
			return this;
		}
	
		/**
		 * Setter for vATonNetAmountInCustomerCurrency.
		 * @param	vATonNetAmountInCustomerCurrency	Double value for vATonNetAmountInCustomerCurrency.
		 * @return	Builder
		 */
		public Builder vATonNetAmountInCustomerCurrency(Double vATonNetAmountInCustomerCurrency) {
			this.vATonNetAmountInCustomerCurrency = OptionalNullable.of(vATonNetAmountInCustomerCurrency);
			return this;
		}

		/**
		 * UnSetter for vATonNetAmountInCustomerCurrency.
		 * @return	Builder
		 */
		public Builder unsetVATonNetAmountInCustomerCurrency() {
			this.vATonNetAmountInCustomerCurrency = null;
			return this;
		}
	
		/**
		 * Setter for discountType.
		 * @param	discountType	String value for discountType.
		 * @return	Builder
		 */
		public Builder discountType(String discountType) {
			this.discountType = OptionalNullable.of(discountType);
			return this;
		}

		/**
		 * UnSetter for discountType.
		 * @return	Builder
		 */
		public Builder unsetDiscountType() {
			this.discountType = null;
			return this;
		}
	
		/**
		 * Setter for transactionStatus.
		 * @param	transactionStatus	String value for transactionStatus.
		 * @return	Builder
		 */
		public Builder transactionStatus(String transactionStatus) {
			this.transactionStatus = OptionalNullable.of(transactionStatus);
			return this;
		}

		/**
		 * UnSetter for transactionStatus.
		 * @return	Builder
		 */
		public Builder unsetTransactionStatus() {
			this.transactionStatus = null;
			return this;
		}
	
		/**
		 * Setter for payerGroup.
		 * @param	payerGroup	String value for payerGroup.
		 * @return	Builder
		 */
		public Builder payerGroup(String payerGroup) {
			this.payerGroup = OptionalNullable.of(payerGroup);
			return this;
		}

		/**
		 * UnSetter for payerGroup.
		 * @return	Builder
		 */
		public Builder unsetPayerGroup() {
			this.payerGroup = null;
			return this;
		}
	
		/**
		 * Setter for refundFlag.
		 * @param	refundFlag	String value for refundFlag.
		 * @return	Builder
		 */
		public Builder refundFlag(String refundFlag) {
			this.refundFlag = OptionalNullable.of(refundFlag);
			return this;
		}

		/**
		 * UnSetter for refundFlag.
		 * @return	Builder
		 */
		public Builder unsetRefundFlag() {
			this.refundFlag = null;
			return this;
		}
	
		/**
		 * Setter for originalSalesItemId.
		 * @param	originalSalesItemId	Double value for originalSalesItemId.
		 * @return	Builder
		 */
		public Builder originalSalesItemId(Double originalSalesItemId) {
			this.originalSalesItemId = OptionalNullable.of(originalSalesItemId);
			return this;
		}

		/**
		 * UnSetter for originalSalesItemId.
		 * @return	Builder
		 */
		public Builder unsetOriginalSalesItemId() {
			this.originalSalesItemId = null;
			return this;
		}
	
		/**
		 * Setter for delcoName.
		 * @param	delcoName	String value for delcoName.
		 * @return	Builder
		 */
		public Builder delcoName(String delcoName) {
			this.delcoName = OptionalNullable.of(delcoName);
			return this;
		}

		/**
		 * UnSetter for delcoName.
		 * @return	Builder
		 */
		public Builder unsetDelcoName() {
			this.delcoName = null;
			return this;
		}
	
		/**
		 * Setter for delcoCode.
		 * @param	delcoCode	String value for delcoCode.
		 * @return	Builder
		 */
		public Builder delcoCode(String delcoCode) {
			this.delcoCode = OptionalNullable.of(delcoCode);
			return this;
		}

		/**
		 * UnSetter for delcoCode.
		 * @return	Builder
		 */
		public Builder unsetDelcoCode() {
			this.delcoCode = null;
			return this;
		}
	
		/**
		 * Setter for payerNumber.
		 * @param	payerNumber	String value for payerNumber.
		 * @return	Builder
		 */
		public Builder payerNumber(String payerNumber) {
			this.payerNumber = OptionalNullable.of(payerNumber);
			return this;
		}

		/**
		 * UnSetter for payerNumber.
		 * @return	Builder
		 */
		public Builder unsetPayerNumber() {
			this.payerNumber = null;
			return this;
		}
	
		/**
		 * Setter for payerName.
		 * @param	payerName	String value for payerName.
		 * @return	Builder
		 */
		public Builder payerName(String payerName) {
			this.payerName = OptionalNullable.of(payerName);
			return this;
		}

		/**
		 * UnSetter for payerName.
		 * @return	Builder
		 */
		public Builder unsetPayerName() {
			this.payerName = null;
			return this;
		}
	
		/**
		 * Setter for cardExpiryPeriod.
		 * @param	cardExpiryPeriod	String value for cardExpiryPeriod.
		 * @return	Builder
		 */
		public Builder cardExpiryPeriod(String cardExpiryPeriod) {
			this.cardExpiryPeriod = OptionalNullable.of(cardExpiryPeriod);
			return this;
		}

		/**
		 * UnSetter for cardExpiryPeriod.
		 * @return	Builder
		 */
		public Builder unsetCardExpiryPeriod() {
			this.cardExpiryPeriod = null;
			return this;
		}
	
		/**
		 * Setter for authorisationCode.
		 * @param	authorisationCode	String value for authorisationCode.
		 * @return	Builder
		 */
		public Builder authorisationCode(String authorisationCode) {
			this.authorisationCode = OptionalNullable.of(authorisationCode);
			return this;
		}

		/**
		 * UnSetter for authorisationCode.
		 * @return	Builder
		 */
		public Builder unsetAuthorisationCode() {
			this.authorisationCode = null;
			return this;
		}
	
		/**
		 * Setter for transactionId.
		 * @param	transactionId	String value for transactionId.
		 * @return	Builder
		 */
		public Builder transactionId(String transactionId) {
			this.transactionId = OptionalNullable.of(transactionId);
			return this;
		}

		/**
		 * UnSetter for transactionId.
		 * @return	Builder
		 */
		public Builder unsetTransactionId() {
			this.transactionId = null;
			return this;
		}
	
		/**
		 * Setter for transactionLine.
		 * @param	transactionLine	String value for transactionLine.
		 * @return	Builder
		 */
		public Builder transactionLine(String transactionLine) {
			this.transactionLine = OptionalNullable.of(transactionLine);
			return this;
		}

		/**
		 * UnSetter for transactionLine.
		 * @return	Builder
		 */
		public Builder unsetTransactionLine() {
			this.transactionLine = null;
			return this;
		}
	
		/**
		 * Setter for allowClearing.
		 * @param	allowClearing	String value for allowClearing.
		 * @return	Builder
		 */
		public Builder allowClearing(String allowClearing) {
			this.allowClearing = OptionalNullable.of(allowClearing);
			return this;
		}

		/**
		 * UnSetter for allowClearing.
		 * @return	Builder
		 */
		public Builder unsetAllowClearing() {
			this.allowClearing = null;
			return this;
		}
	
		/**
		 * Setter for cRMNumber.
		 * @param	cRMNumber	String value for cRMNumber.
		 * @return	Builder
		 */
		public Builder cRMNumber(String cRMNumber) {
			this.cRMNumber = OptionalNullable.of(cRMNumber);
			return this;
		}

		/**
		 * UnSetter for cRMNumber.
		 * @return	Builder
		 */
		public Builder unsetCRMNumber() {
			this.cRMNumber = null;
			return this;
		}
	
		/**
		 * Setter for disputeStatus.
		 * @param	disputeStatus	String value for disputeStatus.
		 * @return	Builder
		 */
		public Builder disputeStatus(String disputeStatus) {
			this.disputeStatus = OptionalNullable.of(disputeStatus);
			return this;
		}

		/**
		 * UnSetter for disputeStatus.
		 * @return	Builder
		 */
		public Builder unsetDisputeStatus() {
			this.disputeStatus = null;
			return this;
		}
	
		/**
		 * Setter for rebateRate.
		 * @param	rebateRate	Double value for rebateRate.
		 * @return	Builder
		 */
		public Builder rebateRate(Double rebateRate) {
			this.rebateRate = OptionalNullable.of(rebateRate);
			return this;
		}

		/**
		 * UnSetter for rebateRate.
		 * @return	Builder
		 */
		public Builder unsetRebateRate() {
			this.rebateRate = null;
			return this;
		}
	
		/**
		 * Setter for delCoToColCoExchangeRate.
		 * @param	delCoToColCoExchangeRate	Double value for delCoToColCoExchangeRate.
		 * @return	Builder
		 */
		public Builder delCoToColCoExchangeRate(Double delCoToColCoExchangeRate) {
			this.delCoToColCoExchangeRate = OptionalNullable.of(delCoToColCoExchangeRate);
			return this;
		}

		/**
		 * UnSetter for delCoToColCoExchangeRate.
		 * @return	Builder
		 */
		public Builder unsetDelCoToColCoExchangeRate() {
			this.delCoToColCoExchangeRate = null;
			return this;
		}
	
		/**
		 * Setter for netEuroAmount.
		 * @param	netEuroAmount	Double value for netEuroAmount.
		 * @return	Builder
		 */
		public Builder netEuroAmount(Double netEuroAmount) {
			this.netEuroAmount = OptionalNullable.of(netEuroAmount);
			return this;
		}

		/**
		 * UnSetter for netEuroAmount.
		 * @return	Builder
		 */
		public Builder unsetNetEuroAmount() {
			this.netEuroAmount = null;
			return this;
		}
	
		/**
		 * Setter for euroRebateAmount.
		 * @param	euroRebateAmount	Double value for euroRebateAmount.
		 * @return	Builder
		 */
		public Builder euroRebateAmount(Double euroRebateAmount) {
			this.euroRebateAmount = OptionalNullable.of(euroRebateAmount);
			return this;
		}

		/**
		 * UnSetter for euroRebateAmount.
		 * @return	Builder
		 */
		public Builder unsetEuroRebateAmount() {
			this.euroRebateAmount = null;
			return this;
		}
	
		/**
		 * Setter for euroVATAmount.
		 * @param	euroVATAmount	Double value for euroVATAmount.
		 * @return	Builder
		 */
		public Builder euroVATAmount(Double euroVATAmount) {
			this.euroVATAmount = OptionalNullable.of(euroVATAmount);
			return this;
		}

		/**
		 * UnSetter for euroVATAmount.
		 * @return	Builder
		 */
		public Builder unsetEuroVATAmount() {
			this.euroVATAmount = null;
			return this;
		}
	
		/**
		 * Setter for parentCustomerNumber.
		 * @param	parentCustomerNumber	String value for parentCustomerNumber.
		 * @return	Builder
		 */
		public Builder parentCustomerNumber(String parentCustomerNumber) {
			this.parentCustomerNumber = OptionalNullable.of(parentCustomerNumber);
			return this;
		}

		/**
		 * UnSetter for parentCustomerNumber.
		 * @return	Builder
		 */
		public Builder unsetParentCustomerNumber() {
			this.parentCustomerNumber = null;
			return this;
		}
	
		/**
		 * Setter for vATonNetAmount.
		 * @param	vATonNetAmount	Double value for vATonNetAmount.
		 * @return	Builder
		 */
		public Builder vATonNetAmount(Double vATonNetAmount) {
			this.vATonNetAmount = OptionalNullable.of(vATonNetAmount);
			return this;
		}

		/**
		 * UnSetter for vATonNetAmount.
		 * @return	Builder
		 */
		public Builder unsetVATonNetAmount() {
			this.vATonNetAmount = null;
			return this;
		}
	
		/**
		 * Setter for vATCountry.
		 * @param	vATCountry	String value for vATCountry.
		 * @return	Builder
		 */
		public Builder vATCountry(String vATCountry) {
			this.vATCountry = OptionalNullable.of(vATCountry);
			return this;
		}

		/**
		 * UnSetter for vATCountry.
		 * @return	Builder
		 */
		public Builder unsetVATCountry() {
			this.vATCountry = null;
			return this;
		}
	
	
		/**
		 * Initializes a new TransactionExceptions object.
		 * @return	new TransactionExceptions object
		 */
		public TransactionExceptions build() {
			// Arguments are positional and must follow the protected constructor's parameter order
			// exactly. Many neighbouring parameters share the same wrapper type, so a swapped pair
			// still compiles and silently moves values between properties. Location sits between
			// siteCountry and cardGroupName as a plain reference.
			return new TransactionExceptions(salesItemId, cardId, productId,
										transactionGUID, transactionDate, customerInvoiceValueTotalGross,
										cardPAN, cardExpiry, transactionTime,
										uTCOffset, fleetIdInput, odometerInput,
										driverName, vehicleRegistration, invoiceCurrencyCode,
										invoiceCurrencySymbol, transactionCurrencyCode, transactionCurrencySymbol,
										transactionNetAmount, transactionTax, transactionGrossAmount,
										invoiceNetAmount, invoiceTax, invoiceGrossAmount,
										purchasedInCountry, accountId, accountNumber,
										accountName, accountShortName, quantity,
										fuelProduct, unitPriceInTransactionCurrency, unitPriceInInvoiceCurrency,
										unitDiscountTransactionCurrency, unitDiscountInvoiceCurrency, isInvoiced,
										invoiceNumber, invoiceDate, siteCode,
										siteName, siteCountry, location,
										cardGroupName, receiptNumber, productCode,
										productName, productGroupId, productGroupName,
										delCoExchangeRate, colCoExchangeRate, isShellSite,
										network, siteGroupId, siteGroupName,
										postingDate, issuerCode, purchasedInCountryCode,
										customerCountryCode, customerCountry, releaseCode,
										cardGroupId, cardSequenceNumber, checkDigit,
										fleetIDDescription, vATRate, vATCategory,
										effectiveDiscountInTrxCurrency, transactionType, pINIndicator,
										vATApplicable, netInvoiceIndicator, customerCurrencyCode,
										customerCurrencySymbol, effectiveUnitDiscountInCustomerCurrency, effectiveDiscountInCustomerCurrency,
										vATonNetAmountInCustomerCurrency, discountType, transactionStatus,
										payerGroup, refundFlag, originalSalesItemId,
										delcoName, delcoCode, payerNumber,
										payerName, cardExpiryPeriod, authorisationCode,
										transactionId, transactionLine, allowClearing,
										cRMNumber, disputeStatus, rebateRate,
										delCoToColCoExchangeRate, netEuroAmount, euroRebateAmount,
										euroVATAmount, parentCustomerNumber, vATonNetAmount,
										vATCountry);
		}
	}
}
