/*
 * Gives a female entity a random name by running five back-to-back chains of ten nested 10% rolls,
 * and each chain lists its own ten names. Inside a chain, the first roll that succeeds passes its
 * name to func_200203_b on the entity and ends that chain. If all ten rolls fail, that chain does
 * nothing. The chains run in order on the same entity, so the name left at the end comes from the
 * last chain that picked one. The only input read is the "entity" entry of the dependencies map.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;

public class Femalenames2Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also lands here and returns without logging;
		// the warning is written only when the key is missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Femalenames2!");
			return;
		}
		// The cast assumes the stored value is an Entity; any other type throws ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		// Every Math.random() call is a fresh draw, so the k-th name in a chain is picked with
		// probability 0.9^(k-1) × 0.1. That is 0.1 for Nora, 0.09 for Ellie, and down to about
		// 0.039 for Alexis. The chance that all ten rolls fail is 0.9^10 ≈ 0.349.
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				// _ent is only an alias of the same entity reference; the name goes in as literal
				// text inside a StringTextComponent.
				_ent.func_200203_b(new StringTextComponent("Nora"));
			}
		} else {
			if (Math.random() < 0.1) {
				{
					Entity _ent = entity;
					_ent.func_200203_b(new StringTextComponent("Ellie"));
				}
			} else {
				if (Math.random() < 0.1) {
					{
						Entity _ent = entity;
						_ent.func_200203_b(new StringTextComponent("Bella"));
					}
				} else {
					if (Math.random() < 0.1) {
						{
							Entity _ent = entity;
							_ent.func_200203_b(new StringTextComponent("Alexa"));
						}
					} else {
						if (Math.random() < 0.1) {
							{
								Entity _ent = entity;
								_ent.func_200203_b(new StringTextComponent("Lucy"));
							}
						} else {
							// Ariana sits at both the sixth and eighth positions of this chain.
							// Its chance here is therefore 0.9^5 × 0.1 + 0.9^7 × 0.1 ≈ 0.059 +
							// 0.048 ≈ 0.107, which is above Nora's 0.1.
							if (Math.random() < 0.1) {
								{
									Entity _ent = entity;
									_ent.func_200203_b(new StringTextComponent("Ariana"));
								}
							} else {
								if (Math.random() < 0.1) {
									{
										Entity _ent = entity;
										_ent.func_200203_b(new StringTextComponent("Violet"));
									}
								} else {
									if (Math.random() < 0.1) {
										{
											Entity _ent = entity;
											_ent.func_200203_b(new StringTextComponent("Ariana"));
										}
									} else {
										if (Math.random() < 0.1) {
											{
												Entity _ent = entity;
												_ent.func_200203_b(new StringTextComponent("Willow"));
											}
										} else {
											if (Math.random() < 0.1) {
												{
													Entity _ent = entity;
													// When this last roll fails too, the first chain
													// leaves the entity's name as it was before the
													// call.
													_ent.func_200203_b(new StringTextComponent("Alexis"));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The second chain runs no matter what the first did, so a success here replaces a name
		// set by the first chain. The first chain's pick survives only if chains two to five all
		// miss: 0.651 × 0.349^4 ≈ 0.0096.
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.func_200203_b(new StringTextComponent("Eleanor"));
			}
		} else {
			if (Math.random() < 0.1) {
				{
					Entity _ent = entity;
					_ent.func_200203_b(new StringTextComponent("Maya"));
				}
			} else {
				if (Math.random() < 0.1) {
					{
						Entity _ent = entity;
						_ent.func_200203_b(new StringTextComponent("Caroline"));
					}
				} else {
					if (Math.random() < 0.1) {
						{
							Entity _ent = entity;
							_ent.func_200203_b(new StringTextComponent("Peyton"));
						}
					} else {
						if (Math.random() < 0.1) {
							{
								Entity _ent = entity;
								_ent.func_200203_b(new StringTextComponent("Skylar"));
							}
						} else {
							if (Math.random() < 0.1) {
								{
									Entity _ent = entity;
									_ent.func_200203_b(new StringTextComponent("Madelyn"));
								}
							} else {
								if (Math.random() < 0.1) {
									{
										Entity _ent = entity;
										_ent.func_200203_b(new StringTextComponent("Serenity"));
									}
								} else {
									if (Math.random() < 0.1) {
										{
											Entity _ent = entity;
											_ent.func_200203_b(new StringTextComponent("Kennedy"));
										}
									} else {
										if (Math.random() < 0.1) {
											{
												Entity _ent = entity;
												_ent.func_200203_b(new StringTextComponent("Taylor"));
											}
										} else {
											if (Math.random() < 0.1) {
												{
													Entity _ent = entity;
													_ent.func_200203_b(new StringTextComponent("Alyssa"));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Third chain, same shape; its pick is final only when chains four and five both miss,
		// 0.651 × 0.349^2 ≈ 0.079.
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.func_200203_b(new StringTextComponent("Autumn"));
			}
		} else {
			if (Math.random() < 0.1) {
				{
					Entity _ent = entity;
					_ent.func_200203_b(new StringTextComponent("Paisley"));
				}
			} else {
				if (Math.random() < 0.1) {
					{
						Entity _ent = entity;
						_ent.func_200203_b(new StringTextComponent("Ashley"));
					}
				} else {
					if (Math.random() < 0.1) {
						{
							Entity _ent = entity;
							_ent.func_200203_b(new StringTextComponent("Brianna"));
						}
					} else {
						if (Math.random() < 0.1) {
							{
								Entity _ent = entity;
								_ent.func_200203_b(new StringTextComponent("Sadie"));
							}
						} else {
							if (Math.random() < 0.1) {
								{
									Entity _ent = entity;
									_ent.func_200203_b(new StringTextComponent("Naomi"));
								}
							} else {
								if (Math.random() < 0.1) {
									{
										Entity _ent = entity;
										_ent.func_200203_b(new StringTextComponent("Kylie"));
									}
								} else {
									if (Math.random() < 0.1) {
										{
											Entity _ent = entity;
											_ent.func_200203_b(new StringTextComponent("Julia"));
										}
									} else {
										if (Math.random() < 0.1) {
											{
												Entity _ent = entity;
												_ent.func_200203_b(new StringTextComponent("Sophie"));
											}
										} else {
											if (Math.random() < 0.1) {
												{
													Entity _ent = entity;
													_ent.func_200203_b(new StringTextComponent("Mackenzie"));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Fourth chain; its pick is final with probability 0.651 × 0.349 ≈ 0.227, because only the
		// fifth chain can still overwrite it.
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.func_200203_b(new StringTextComponent("Eva"));
			}
		} else {
			if (Math.random() < 0.1) {
				{
					Entity _ent = entity;
					_ent.func_200203_b(new StringTextComponent("Gianna"));
				}
			} else {
				if (Math.random() < 0.1) {
					{
						Entity _ent = entity;
						_ent.func_200203_b(new StringTextComponent("Luna"));
					}
				} else {
					if (Math.random() < 0.1) {
						{
							Entity _ent = entity;
							_ent.func_200203_b(new StringTextComponent("Katherine"));
						}
					} else {
						if (Math.random() < 0.1) {
							{
								Entity _ent = entity;
								_ent.func_200203_b(new StringTextComponent("Hazel"));
							}
						} else {
							if (Math.random() < 0.1) {
								{
									Entity _ent = entity;
									_ent.func_200203_b(new StringTextComponent("Khloe"));
								}
							} else {
								if (Math.random() < 0.1) {
									{
										Entity _ent = entity;
										_ent.func_200203_b(new StringTextComponent("Ruby"));
									}
								} else {
									if (Math.random() < 0.1) {
										{
											Entity _ent = entity;
											_ent.func_200203_b(new StringTextComponent("Melanie"));
										}
									} else {
										if (Math.random() < 0.1) {
											{
												Entity _ent = entity;
												_ent.func_200203_b(new StringTextComponent("Piper"));
											}
										} else {
											if (Math.random() < 0.1) {
												{
													Entity _ent = entity;
													_ent.func_200203_b(new StringTextComponent("Lydia"));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Fifth chain: any success here decides the final name, which happens with probability 1 −
		// 0.9^10 ≈ 0.651. If all five chains miss, in about 0.349^5 ≈ 0.005 of calls, the entity
		// keeps whatever name it had.
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.func_200203_b(new StringTextComponent("Aubree"));
			}
		} else {
			if (Math.random() < 0.1) {
				{
					Entity _ent = entity;
					_ent.func_200203_b(new StringTextComponent("Madeline"));
				}
			} else {
				if (Math.random() < 0.1) {
					{
						Entity _ent = entity;
						_ent.func_200203_b(new StringTextComponent("Aurora"));
					}
				} else {
					if (Math.random() < 0.1) {
						{
							Entity _ent = entity;
							_ent.func_200203_b(new StringTextComponent("Faith"));
						}
					} else {
						if (Math.random() < 0.1) {
							{
								Entity _ent = entity;
								_ent.func_200203_b(new StringTextComponent("Alexandra"));
							}
						} else {
							if (Math.random() < 0.1) {
								{
									Entity _ent = entity;
									_ent.func_200203_b(new StringTextComponent("Alice"));
								}
							} else {
								if (Math.random() < 0.1) {
									{
										Entity _ent = entity;
										_ent.func_200203_b(new StringTextComponent("Kayla"));
									}
								} else {
									if (Math.random() < 0.1) {
										{
											Entity _ent = entity;
											_ent.func_200203_b(new StringTextComponent("Jasmine"));
										}
									} else {
										if (Math.random() < 0.1) {
											{
												Entity _ent = entity;
												_ent.func_200203_b(new StringTextComponent("Maria"));
											}
										} else {
											if (Math.random() < 0.1) {
												{
													Entity _ent = entity;
													// Last roll of the method; a name set here is never
													// overwritten within this call.
													_ent.func_200203_b(new StringTextComponent("Annabelle"));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
