/*
 * A serializable data holder for one patient visit, read from and written to JSON by Jackson under
 * snake_case property names and described for Swagger. Each field can be set either through a
 * chaining method that returns this or through a plain setter, and the add*Item methods create
 * their list on first use. Equality, hashing and the text form all use the same five fields.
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
 * Besuch eines Patienten
 */
@ApiModel(description = "Besuch eines Patienten")
public class Visitation implements Serializable {

  /**
   * Fixed serialization version, which Java serialization checks against the stream's value when
   * reading an object back.
   */
  private static final long serialVersionUID = 1L;

  @JsonProperty("api_id")
  private Long apiId = null;

  @JsonProperty("doctors")
  private List<Object> doctors = null;

  @JsonProperty("chronology")
  private List<Stopover> chronology = null;

  @JsonProperty("fk_patient_api_id")
  private String fkPatientApiId = null;

  @JsonProperty("fk_referring_physician_api_id")
  private Long fkReferringPhysicianApiId = null;

  public Visitation apiId(Long apiId) {
    this.apiId = apiId;
    return this;
  }

  /**
   * Get apiId
   * @return apiId
   **/
  @ApiModelProperty(value = "")
  public Long getApiId() {
    return apiId;
  }

  public void setApiId(Long apiId) {
    this.apiId = apiId;
  }

  public Visitation doctors(List<Object> doctors) {
    // Stores the caller's list reference itself, so later changes through either reference show up
    // in both.
    this.doctors = doctors;
    return this;
  }

  public Visitation addDoctorsItem(Object doctorsItem) {
    // Creating the list here lets the first add succeed on a fresh object whose list is still
    // null.
    if (this.doctors == null) {
      this.doctors = new ArrayList<Object>();
    }
    this.doctors.add(doctorsItem);
    return this;
  }

  /**
   * Get doctors
   * @return doctors
   **/
  @ApiModelProperty(value = "")
  public List<Object> getDoctors() {
    // Returns the live list or null, not a copy.
    return doctors;
  }

  public void setDoctors(List<Object> doctors) {
    this.doctors = doctors;
  }

  public Visitation chronology(List<Stopover> chronology) {
    this.chronology = chronology;
    return this;
  }

  public Visitation addChronologyItem(Stopover chronologyItem) {
    if (this.chronology == null) {
      this.chronology = new ArrayList<Stopover>();
    }
    this.chronology.add(chronologyItem);
    return this;
  }

  /**
   * Get chronology
   * @return chronology
   **/
  @ApiModelProperty(value = "")
  public List<Stopover> getChronology() {
    return chronology;
  }

  public void setChronology(List<Stopover> chronology) {
    this.chronology = chronology;
  }

  public Visitation fkPatientApiId(String fkPatientApiId) {
    this.fkPatientApiId = fkPatientApiId;
    return this;
  }

  /**
   * Fremdschlüssel des anonymisierten Patienten
   * @return fkPatientApiId
   **/
  @ApiModelProperty(value = "Fremdschlüssel des anonymisierten Patienten")
  public String getFkPatientApiId() {
    return fkPatientApiId;
  }

  public void setFkPatientApiId(String fkPatientApiId) {
    this.fkPatientApiId = fkPatientApiId;
  }

  public Visitation fkReferringPhysicianApiId(Long fkReferringPhysicianApiId) {
    this.fkReferringPhysicianApiId = fkReferringPhysicianApiId;
    return this;
  }

  /**
   * Fremdschlüssel des Überweisers
   * @return fkReferringPhysicianApiId
   **/
  @ApiModelProperty(value = "Fremdschlüssel des Überweisers")
  public Long getFkReferringPhysicianApiId() {
    return fkReferringPhysicianApiId;
  }

  public void setFkReferringPhysicianApiId(Long fkReferringPhysicianApiId) {
    this.fkReferringPhysicianApiId = fkReferringPhysicianApiId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // a plain Visitation.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Visitation visitation = (Visitation) o;
    // Lists are compared with List.equals, so element order matters, and two null fields count as
    // equal.
    return Objects.equals(this.apiId, visitation.apiId) &&
        Objects.equals(this.doctors, visitation.doctors) &&
        Objects.equals(this.chronology, visitation.chronology) &&
        Objects.equals(this.fkPatientApiId, visitation.fkPatientApiId) &&
        Objects.equals(this.fkReferringPhysicianApiId, visitation.fkReferringPhysicianApiId);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes; adding to a
    // list after the object is stored in a hash set changes its hash.
    return Objects.hash(apiId, doctors, chronology, fkPatientApiId, fkReferringPhysicianApiId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Visitation {\n");
    
    sb.append("    apiId: ").append(toIndentedString(apiId)).append("\n");
    sb.append("    doctors: ").append(toIndentedString(doctors)).append("\n");
    sb.append("    chronology: ").append(toIndentedString(chronology)).append("\n");
    sb.append("    fkPatientApiId: ").append(toIndentedString(fkPatientApiId)).append("\n");
    sb.append("    fkReferringPhysicianApiId: ").append(toIndentedString(fkReferringPhysicianApiId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, e.g. a value printing "a\nb" becomes "a\n    b", so
    // nested lines sit under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
