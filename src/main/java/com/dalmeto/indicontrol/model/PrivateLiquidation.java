/*
 * Models a private invoice as a Jackson-mapped serializable bean with an ID, dates as integer
 * second timestamps, amounts as integer cents, a reversal flag, an invoice number and a payment
 * status. The nested enum limits the status to the integers 1 to 5 and converts them both ways for
 * JSON. Each field has a chaining method that returns this and a plain setter. All fields start
 * null, and equals, hashCode and toString cover the same nine fields.
 */
package com.dalmeto.indicontrol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Privat-/IGeL-Rechnung
 */
@ApiModel(description = "Privat-/IGeL-Rechnung")
public class PrivateLiquidation implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Status codes are written to JSON as the bare integer through getValue, not as the constant
   * name, so NUMBER_4 appears as 4.
   */
  public enum PaymentStatusIdEnum {
    NUMBER_1(1),
    NUMBER_2(2),
    NUMBER_3(3),
    NUMBER_4(4),
    NUMBER_5(5);

    /**
     * Set once per constant by the constructor; the enum never changes it afterwards.
     */
    private Integer value;

    PaymentStatusIdEnum(Integer value) {
      this.value = value;
    }

    @JsonValue
    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Gives the code as text, e.g. "5" for NUMBER_5, which is also the form fromValue matches
      // against.
      return String.valueOf(value);
    }

    @JsonCreator
    public static PaymentStatusIdEnum fromValue(String text) {
      for (PaymentStatusIdEnum b : PaymentStatusIdEnum.values()) {
        // This is an exact string comparison, so " 3", "03" or "3.0" match nothing, and a null
        // text never matches because String.equals returns false for null.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // An unknown code such as "6" yields null instead of an exception, so a status read through
      // this method can be null even when input was present.
      return null;
    }
  }

  @JsonProperty("api_id")
  private Long apiId = null;

  /**
   * Holds a constant of the nested enum, so only the five listed codes or null can be stored here.
   */
  @JsonProperty("payment_status_id")
  private PaymentStatusIdEnum paymentStatusId = null;

  /**
   * Integer seconds since the epoch, e.g. 86400 is one day after it; null means no date was given.
   */
  @JsonProperty("billing_date")
  private Integer billingDate = null;

  @JsonProperty("due_date")
  private Integer dueDate = null;

  /**
   * Stored as a whole number of cents: 12.50 is stored as 1250, so no fractional amounts arise.
   */
  @JsonProperty("amount")
  private Integer amount = null;

  @JsonProperty("is_reversal")
  private Boolean isReversal = null;

  @JsonProperty("invoice_number")
  private String invoiceNumber = null;

  @JsonProperty("payroll_date")
  private Integer payrollDate = null;

  /**
   * Stored independently of amount and paymentStatusId; nothing in this class keeps them
   * consistent, e.g. paidAmount 500 with amount 1250 is accepted under any status.
   */
  @JsonProperty("paid_amount")
  private Integer paidAmount = null;

  public PrivateLiquidation apiId(Long apiId) {
    this.apiId = apiId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Long getApiId() {
    return apiId;
  }
  public void setApiId(Long apiId) {
    this.apiId = apiId;
  }

  /**
   * 1 (nicht bezahlt), 2 (vollständig bezahlt), 3 (teilweise bezahlt), 4 (unvollständige Bezahlung, aber als vollständig angesehen), 5 (nicht eintreibbare Zahlung)
   **/
  public PrivateLiquidation paymentStatusId(PaymentStatusIdEnum paymentStatusId) {
    this.paymentStatusId = paymentStatusId;
    return this;
  }

  
  @ApiModelProperty(value = "1 (nicht bezahlt), 2 (vollständig bezahlt), 3 (teilweise bezahlt), 4 (unvollständige Bezahlung, aber als vollständig angesehen), 5 (nicht eintreibbare Zahlung)")
  public PaymentStatusIdEnum getPaymentStatusId() {
    return paymentStatusId;
  }
  public void setPaymentStatusId(PaymentStatusIdEnum paymentStatusId) {
    this.paymentStatusId = paymentStatusId;
  }

  /**
   * Rechnungsdatum als Timestamp in Sekunden
   **/
  public PrivateLiquidation billingDate(Integer billingDate) {
    this.billingDate = billingDate;
    return this;
  }

  
  @ApiModelProperty(value = "Rechnungsdatum als Timestamp in Sekunden")
  public Integer getBillingDate() {
    return billingDate;
  }
  public void setBillingDate(Integer billingDate) {
    this.billingDate = billingDate;
  }

  /**
   * Fälligkeitsdatum als Timestamp in Sekunden
   **/
  public PrivateLiquidation dueDate(Integer dueDate) {
    this.dueDate = dueDate;
    return this;
  }

  
  @ApiModelProperty(value = "Fälligkeitsdatum als Timestamp in Sekunden")
  public Integer getDueDate() {
    return dueDate;
  }
  public void setDueDate(Integer dueDate) {
    this.dueDate = dueDate;
  }

  /**
   * Zahlbetrag in Cent
   **/
  public PrivateLiquidation amount(Integer amount) {
    this.amount = amount;
    return this;
  }

  
  @ApiModelProperty(value = "Zahlbetrag in Cent")
  public Integer getAmount() {
    return amount;
  }
  public void setAmount(Integer amount) {
    this.amount = amount;
  }

  /**
   * Storno?
   **/
  public PrivateLiquidation isReversal(Boolean isReversal) {
    this.isReversal = isReversal;
    return this;
  }

  
  @ApiModelProperty(value = "Storno?")
  public Boolean isIsReversal() {
    return isReversal;
  }
  public void setIsReversal(Boolean isReversal) {
    this.isReversal = isReversal;
  }

  /**
   * Rechnungsnummer
   **/
  public PrivateLiquidation invoiceNumber(String invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
    return this;
  }

  
  @ApiModelProperty(value = "Rechnungsnummer")
  public String getInvoiceNumber() {
    return invoiceNumber;
  }
  public void setInvoiceNumber(String invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
  }

  /**
   * Datum der Zahlung als Timestamp in Sekunden
   **/
  public PrivateLiquidation payrollDate(Integer payrollDate) {
    this.payrollDate = payrollDate;
    return this;
  }

  
  @ApiModelProperty(value = "Datum der Zahlung als Timestamp in Sekunden")
  public Integer getPayrollDate() {
    return payrollDate;
  }
  public void setPayrollDate(Integer payrollDate) {
    this.payrollDate = payrollDate;
  }

  /**
   * bezahlter Betrag in Cent
   **/
  public PrivateLiquidation paidAmount(Integer paidAmount) {
    this.paidAmount = paidAmount;
    return this;
  }

  
  @ApiModelProperty(value = "bezahlter Betrag in Cent")
  public Integer getPaidAmount() {
    return paidAmount;
  }
  public void setPaidAmount(Integer paidAmount) {
    this.paidAmount = paidAmount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes subclass instances unequal to a PrivateLiquidation even when all
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrivateLiquidation privateLiquidation = (PrivateLiquidation) o;
    // The enum status compares by identity through Objects.equals and the other fields compare by
    // value; two nulls count as equal.
    return Objects.equals(apiId, privateLiquidation.apiId) &&
        Objects.equals(paymentStatusId, privateLiquidation.paymentStatusId) &&
        Objects.equals(billingDate, privateLiquidation.billingDate) &&
        Objects.equals(dueDate, privateLiquidation.dueDate) &&
        Objects.equals(amount, privateLiquidation.amount) &&
        Objects.equals(isReversal, privateLiquidation.isReversal) &&
        Objects.equals(invoiceNumber, privateLiquidation.invoiceNumber) &&
        Objects.equals(payrollDate, privateLiquidation.payrollDate) &&
        Objects.equals(paidAmount, privateLiquidation.paidAmount);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields that equals compares, which keeps equal objects on equal hash
    // codes when they are used in sets or as map keys.
    return Objects.hash(apiId, paymentStatusId, billingDate, dueDate, amount, isReversal, invoiceNumber, payrollDate, paidAmount);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PrivateLiquidation {\n");
    
    sb.append("    apiId: ").append(toIndentedString(apiId)).append("\n");
    // The status prints through the enum's toString, so the code number appears rather than the
    // constant name.
    sb.append("    paymentStatusId: ").append(toIndentedString(paymentStatusId)).append("\n");
    sb.append("    billingDate: ").append(toIndentedString(billingDate)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    isReversal: ").append(toIndentedString(isReversal)).append("\n");
    sb.append("    invoiceNumber: ").append(toIndentedString(invoiceNumber)).append("\n");
    sb.append("    payrollDate: ").append(toIndentedString(payrollDate)).append("\n");
    sb.append("    paidAmount: ").append(toIndentedString(paidAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, so "x\ny" becomes "x\n    y" and multi-line
    // values stay aligned under their field.
    return o.toString().replace("\n", "\n    ");
  }

}
