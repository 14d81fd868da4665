/*
 * Asks the facility service for the part-time permissible limit of a hand-built request and prints
 * the result.
 */
package com.jallanor.sheryan.service.test;

import com.jallanor.sheryan.common.config.AppConfig;
import com.jallanor.sheryan.service.FacilityService;
import com.jallanor.sheryan.service.dto.PositionDTO;
import com.jallanor.sheryan.service.dto.facility.PartTimeRequestDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class PartTimeODMServiceTest
{

	public static void main(String[] args)
	{
		System.setProperty("app.props.dir", "F:/dha/properties");
		@SuppressWarnings("resource")
		AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(AppConfig.class);
		FacilityService service = ctx.getBean(FacilityService.class);

		System.out.println(service.getPartTimePermissibleLimit(getPartTimeRequestDTO()));
	}

	/**
	 * Builds a request with fixed sector, medical director flag, nationality, full-time facility
	 * and applying facility codes. It adds a single position given by category, title and
	 * speciality codes.
	 */
	private static PartTimeRequestDTO getPartTimeRequestDTO()
	{

		PartTimeRequestDTO dto = new PartTimeRequestDTO();
		dto.setSector("PRI");
		dto.setIsMedicalDirector("No");
		dto.setNationality("UAE");
		dto.setFullTimeFacility("FC33");
		dto.setApplyingFacility("FC32");

		List<PositionDTO> positions = new ArrayList<PositionDTO>();
		dto.setPositions(positions);

		PositionDTO p1 = new PositionDTO();

		p1.setCategory("PHY");
		p1.setTitle("PT03");
		p1.setSpeciality("PSP034");

		positions.add(p1);

		return dto;

	}

}
