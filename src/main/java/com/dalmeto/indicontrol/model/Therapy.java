/*
 * Models one treatment as a Jackson-mapped serializable bean. It aggregates lists of related
 * records (prescriptions, GoaeData, EbmData, material costs and medical equipment), an untyped
 * private-billing value, a date and a duration in integer seconds, and foreign keys to a patient
 * and a referring physician. Scalar fields have a chaining method and a setter; list fields also
 * have an add...Item method that creates an ArrayList on first use. Every field starts null, so a
 * null list means not set, which is distinct from an empty list. equals, hashCode and toString all
 * walk the same twelve fields and reach into the list elements.
 */
package com.dalmeto.indicontrol.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Behandlung
 */
@ApiModel(description = "Behandlung")
public class Therapy implements Serializable {
  private static final long serialVersionUID = 1L;

  @JsonProperty("api_id")
  private Long apiId = null;

  @JsonProperty("date")
  private Integer date = null;

  @JsonProperty("duration")
  private Integer duration = null;

  /**
   * Null until it is set or until the first addPrescriptionMedicinesItem call; JSON that omits the
   * key leaves it null rather than empty.
   */
  @JsonProperty("prescription_medicines")
  private List<PrescriptionMedicine> prescriptionMedicines = null;

  @JsonProperty("goae_data")
  private List<GoaeData> goaeData = null;

  @JsonProperty("ebm_data")
  private List<EbmData> ebmData = null;

  @JsonProperty("is_iv")
  private Boolean isIv = null;

  @JsonProperty("material_costs")
  private List<MaterialCost> materialCosts = null;

  /**
   * The JSON key is this exact string; changing it changes what is read and written.
   */
  @JsonProperty("medicical_equiments")
  private List<MedicalEquipment> medicicalEquiments = null;

  /**
   * Declared as Object, so Jackson fills it with a generic structure, such as a map for a JSON
   * object, rather than a PrivateLiquidation; callers must cast or convert it themselves.
   */
  @JsonProperty("private_liquidation")
  private Object privateLiquidation = null;

  /**
   * Unlike the other IDs, this key is a String, so it is stored and compared as text.
   */
  @JsonProperty("fk_patient_api_id")
  private String fkPatientApiId = null;

  @JsonProperty("fk_referring_physician_api_id")
  private Long fkReferringPhysicianApiId = null;

  public Therapy apiId(Long apiId) {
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
   * Behandlungsdatum als Timestamp in Sekunden
   **/
  public Therapy date(Integer date) {
    this.date = date;
    return this;
  }

  
  @ApiModelProperty(value = "Behandlungsdatum als Timestamp in Sekunden")
  public Integer getDate() {
    return date;
  }
  public void setDate(Integer date) {
    this.date = date;
  }

  /**
   * Dauer der Behandlung in Sekunden
   **/
  public Therapy duration(Integer duration) {
    this.duration = duration;
    return this;
  }

  
  @ApiModelProperty(value = "Dauer der Behandlung in Sekunden")
  public Integer getDuration() {
    return duration;
  }
  public void setDuration(Integer duration) {
    this.duration = duration;
  }

  /**
   * Verschreibungen
   **/
  public Therapy prescriptionMedicines(List<PrescriptionMedicine> prescriptionMedicines) {
    // Stores the caller's list itself, not a copy, so later changes to that list show up here and
    // later add...Item calls change the caller's list.
    this.prescriptionMedicines = prescriptionMedicines;
    return this;
  }

  public Therapy addPrescriptionMedicinesItem(PrescriptionMedicine prescriptionMedicinesItem) {
    // Creates the list lazily: the first add on a null list makes a new ArrayList, so a Therapy
    // built from scratch by chained adds needs no setter call first.
    if (this.prescriptionMedicines == null) {
      this.prescriptionMedicines = new ArrayList<PrescriptionMedicine>();
    }
    // If the list came from the caller and does not support add, for example one made by List.of,
    // this throws UnsupportedOperationException.
    this.prescriptionMedicines.add(prescriptionMedicinesItem);
    return this;
  }

  
  @ApiModelProperty(value = "Verschreibungen")
  public List<PrescriptionMedicine> getPrescriptionMedicines() {
    return prescriptionMedicines;
  }
  public void setPrescriptionMedicines(List<PrescriptionMedicine> prescriptionMedicines) {
    this.prescriptionMedicines = prescriptionMedicines;
  }

  public Therapy goaeData(List<GoaeData> goaeData) {
    this.goaeData = goaeData;
    return this;
  }

  public Therapy addGoaeDataItem(GoaeData goaeDataItem) {
    // Uses the same lazy ArrayList creation as the prescriptions list; adding null is accepted and
    // stored as an element.
    if (this.goaeData == null) {
      this.goaeData = new ArrayList<GoaeData>();
    }
    this.goaeData.add(goaeDataItem);
    return this;
  }

  
  @ApiModelProperty(value = "")
  public List<GoaeData> getGoaeData() {
    return goaeData;
  }
  public void setGoaeData(List<GoaeData> goaeData) {
    this.goaeData = goaeData;
  }

  public Therapy ebmData(List<EbmData> ebmData) {
    this.ebmData = ebmData;
    return this;
  }

  public Therapy addEbmDataItem(EbmData ebmDataItem) {
    // EBM entries go into a new ArrayList on the first add; a list supplied through ebmData or
    // setEbmData is appended to in place.
    if (this.ebmData == null) {
      this.ebmData = new ArrayList<EbmData>();
    }
    this.ebmData.add(ebmDataItem);
    return this;
  }

  
  @ApiModelProperty(value = "")
  public List<EbmData> getEbmData() {
    return ebmData;
  }
  public void setEbmData(List<EbmData> ebmData) {
    this.ebmData = ebmData;
  }

  public Therapy isIv(Boolean isIv) {
    this.isIv = isIv;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Boolean isIsIv() {
    return isIv;
  }
  public void setIsIv(Boolean isIv) {
    this.isIv = isIv;
  }

  public Therapy materialCosts(List<MaterialCost> materialCosts) {
    this.materialCosts = materialCosts;
    return this;
  }

  public Therapy addMaterialCostsItem(MaterialCost materialCostsItem) {
    if (this.materialCosts == null) {
      this.materialCosts = new ArrayList<MaterialCost>();
    }
    this.materialCosts.add(materialCostsItem);
    return this;
  }

  
  @ApiModelProperty(value = "")
  public List<MaterialCost> getMaterialCosts() {
    return materialCosts;
  }
  public void setMaterialCosts(List<MaterialCost> materialCosts) {
    this.materialCosts = materialCosts;
  }

  public Therapy medicicalEquiments(List<MedicalEquipment> medicicalEquiments) {
    this.medicicalEquiments = medicicalEquiments;
    return this;
  }

  public Therapy addMedicicalEquimentsItem(MedicalEquipment medicicalEquimentsItem) {
    if (this.medicicalEquiments == null) {
      this.medicicalEquiments = new ArrayList<MedicalEquipment>();
    }
    this.medicicalEquiments.add(medicicalEquimentsItem);
    return this;
  }

  
  @ApiModelProperty(value = "")
  public List<MedicalEquipment> getMedicicalEquiments() {
    return medicicalEquiments;
  }
  public void setMedicicalEquiments(List<MedicalEquipment> medicicalEquiments) {
    this.medicicalEquiments = medicicalEquiments;
  }

  public Therapy privateLiquidation(Object privateLiquidation) {
    this.privateLiquidation = privateLiquidation;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Object getPrivateLiquidation() {
    return privateLiquidation;
  }
  public void setPrivateLiquidation(Object privateLiquidation) {
    this.privateLiquidation = privateLiquidation;
  }

  /**
   * Fremdschlüssel des anonymisierten Patienten
   **/
  public Therapy fkPatientApiId(String fkPatientApiId) {
    this.fkPatientApiId = fkPatientApiId;
    return this;
  }

  
  @ApiModelProperty(value = "Fremdschlüssel des anonymisierten Patienten")
  public String getFkPatientApiId() {
    return fkPatientApiId;
  }
  public void setFkPatientApiId(String fkPatientApiId) {
    this.fkPatientApiId = fkPatientApiId;
  }

  /**
   * Fremdschlüssel des Überweisers
   **/
  public Therapy fkReferringPhysicianApiId(Long fkReferringPhysicianApiId) {
    this.fkReferringPhysicianApiId = fkReferringPhysicianApiId;
    return this;
  }

  
  @ApiModelProperty(value = "Fremdschlüssel des Überweisers")
  public Long getFkReferringPhysicianApiId() {
    return fkReferringPhysicianApiId;
  }
  public void setFkReferringPhysicianApiId(Long fkReferringPhysicianApiId) {
    this.fkReferringPhysicianApiId = fkReferringPhysicianApiId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance is never equal to a Therapy, even with equal
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Therapy therapy = (Therapy) o;
    // Lists compare element by element in order through List.equals, so the same items in a
    // different order make two therapies unequal; a null list and an empty list also differ.
    return Objects.equals(apiId, therapy.apiId) &&
        Objects.equals(date, therapy.date) &&
        Objects.equals(duration, therapy.duration) &&
        Objects.equals(prescriptionMedicines, therapy.prescriptionMedicines) &&
        Objects.equals(goaeData, therapy.goaeData) &&
        Objects.equals(ebmData, therapy.ebmData) &&
        Objects.equals(isIv, therapy.isIv) &&
        Objects.equals(materialCosts, therapy.materialCosts) &&
        Objects.equals(medicicalEquiments, therapy.medicicalEquiments) &&
        Objects.equals(privateLiquidation, therapy.privateLiquidation) &&
        Objects.equals(fkPatientApiId, therapy.fkPatientApiId) &&
        Objects.equals(fkReferringPhysicianApiId, therapy.fkReferringPhysicianApiId);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals uses; list hashes depend on their elements, so
    // changing a list after putting the Therapy into a HashSet or using it as a map key can make
    // it unfindable.
    return Objects.hash(apiId, date, duration, prescriptionMedicines, goaeData, ebmData, isIv, materialCosts, medicicalEquiments, privateLiquidation, fkPatientApiId, fkReferringPhysicianApiId);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Therapy {\n");
    
    sb.append("    apiId: ").append(toIndentedString(apiId)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    // List fields print as [..] with each element's toString output inside; toIndentedString then
    // shifts the inner lines right by four spaces.
    sb.append("    prescriptionMedicines: ").append(toIndentedString(prescriptionMedicines)).append("\n");
    sb.append("    goaeData: ").append(toIndentedString(goaeData)).append("\n");
    sb.append("    ebmData: ").append(toIndentedString(ebmData)).append("\n");
    sb.append("    isIv: ").append(toIndentedString(isIv)).append("\n");
    sb.append("    materialCosts: ").append(toIndentedString(materialCosts)).append("\n");
    sb.append("    medicicalEquiments: ").append(toIndentedString(medicicalEquiments)).append("\n");
    // Prints whatever object Jackson or a caller stored here, e.g. the {key=value} form when it
    // holds a map.
    sb.append("    privateLiquidation: ").append(toIndentedString(privateLiquidation)).append("\n");
    sb.append("    fkPatientApiId: ").append(toIndentedString(fkPatientApiId)).append("\n");
    sb.append("    fkReferringPhysicianApiId: ").append(toIndentedString(fkReferringPhysicianApiId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null, so unset fields are shown rather than skipped.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces, so nested output moves in one more level each time: a
    // nested EbmData's field lines inside a list start eight spaces in.
    return o.toString().replace("\n", "\n    ");
  }

}
